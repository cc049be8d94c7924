/*
 * Lets a player kick only themselves: the kick happens when the first argument equals the sender's
 * own name, ignoring case, and the sender is told before being disconnected.
 */
package com.x92x.mztools;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class KickCommand implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender,Command cmnd, String alias, String[] args)
    {
        // Non-player senders are ignored, and every path returns true, so no usage text appears.
        if(!(sender instanceof Player))
        {
            return true;
        }
        Player player = (Player) sender;
        
            if(alias.equalsIgnoreCase("kick"))
            {
                if(args.length == 0)
                {
                    sender.sendMessage(ChatColor.RED + "[mzKick] No arguments supplied.");
                }
                
                // Only the sender can be kicked, by giving their own name
                else if (args[0].equalsIgnoreCase(player.getName()))
                {
                    // Sent before kickPlayer, while the sender is still connected to receive it.
                    sender.sendMessage(ChatColor.RED + "[mzKick] Kicked " + player.getName() + " from the server. Ouch.");
                    player.kickPlayer(ChatColor.RED + "kicked from server");
                }
            }

        return true;
    }
}
