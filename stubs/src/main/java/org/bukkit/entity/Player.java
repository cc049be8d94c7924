// Stand-in for the Bukkit API: a player whose messages go to standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    private final String name;
    private boolean allowFlight;
    private boolean flying;
    private boolean online = true;

    public Player(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void sendMessage(String message)
    {
        System.out.println(message);
    }

    public void setAllowFlight(boolean allowFlight)
    {
        this.allowFlight = allowFlight;
    }

    public boolean getAllowFlight()
    {
        return allowFlight;
    }

    public void setFlying(boolean flying)
    {
        this.flying = flying;
    }

    public boolean isFlying()
    {
        return flying;
    }

    /**
     * Unlike Bukkit, kicking only marks the player offline and prints the message locally.
     */
    public void kickPlayer(String message)
    {
        online = false;
        sendMessage(message);
    }

    public boolean isOnline()
    {
        return online;
    }
}
