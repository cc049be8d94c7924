// Stand-in for the Bukkit API.
package org.bukkit;

public final class ChatColor
{
    /**
     * A String here, unlike Bukkit's enum constant.
     */
    public static final String RED = "\u00A7c";
}
