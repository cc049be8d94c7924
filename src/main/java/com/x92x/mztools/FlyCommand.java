/*
 * Lets a player turn their own flight on or off: the first argument, matched without case, sets
 * both the flight permission and the flying state, with a red chat notice.
 */
package com.x92x.mztools;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender,Command cmnd, String alias, String[] args)
    {
        // Console and other non-player senders get no reply; returning true stops Bukkit from
        // printing the usage text.
        if(!(sender instanceof Player))
        {
            return true;
        }
        Player player = (Player) sender;
        
            if(alias.equalsIgnoreCase("fly"))
            {
                if(args.length == 0)
                {
                    sender.sendMessage(ChatColor.RED + "[mzFly] No arguments supplied.");
                }
                
                else if (args[0].equalsIgnoreCase("off"))
                {
                    sender.sendMessage(ChatColor.RED + "[mzFly] Flying disabled.");
                    player.setAllowFlight(false);
                    player.setFlying(false);
                }
                
                else if (args[0].equalsIgnoreCase("on"))
                {
                    sender.sendMessage(ChatColor.RED + "[mzFly] Flying enabled.");
                    // Flight is allowed first because Bukkit rejects setFlying(true) for a player
                    // who may not fly.
                    player.setAllowFlight(true);
                    player.setFlying(true);
                }
                return true;
            }

        return true;
    }
}
