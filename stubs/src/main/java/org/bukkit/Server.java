// Stand-in for a Minecraft server: enables the plug-in that plugin.yml names and runs one player's commands.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    /**
     * Bukkit's Server is an interface without main; this reads commands from standard input.
     */
    public static void main(String[] args) throws Exception
    {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description().get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(args[0]);
        Scanner in = new Scanner(System.in);
        while (player.isOnline() && in.hasNextLine())
        {
            String[] words = in.nextLine().trim().replaceFirst("^/", "").split(" +");
            plugin.getCommand(words[0]).execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
            System.out.println("allowFlight " + player.getAllowFlight() + ", flying " + player.isFlying());
        }
    }
}
