/*
 * Plugin entry point that, on enable, routes the fly and kick commands to their executors.
 */
package com.x92x.mztools;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public void onEnable()
    {
        this.getCommand("fly").setExecutor(new FlyCommand());
        this.getCommand("kick").setExecutor(new KickCommand());
    }
}
