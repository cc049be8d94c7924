/*
 * Runs the plug-in's fly and kick commands for a single player named Steve, then checks his flight
 * flags and online state.
 */
package com.x92x.mztools;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

public class MainTest
{
    /**
     * JUnit builds a new instance per test, so each test gets a fresh plug-in and an online,
     * non-flying player.
     */
    private final Main plugin = new Main();
    private final Player player = new Player("Steve");

    @Before
    public void enable()
    {
        plugin.onEnable();
    }

    private void run(String label, String... args)
    {
        plugin.getCommand(label).execute(player, label, args);
    }

    @Test
    public void flyOnThenOff()
    {
        run("fly", "on");
        assertTrue(player.getAllowFlight() && player.isFlying());
        run("fly", "off");
        assertFalse(player.getAllowFlight() || player.isFlying());
    }

    @Test
    public void kickOnlyOwnNameInAnyCase()
    {
        run("kick", "Alex");
        assertTrue(player.isOnline());
        run("kick", "sTEVE");
        assertFalse(player.isOnline());
    }

    @Test
    public void consoleIsNoPlayer()
    {
        for (String label : new String[] {"fly", "kick"})
        {
            // A lambda sender is not a Player, so this test passes as long as neither command
            // throws.
            plugin.getCommand(label).execute(message -> {}, label, new String[] {"on"});
        }
    }

    @Test
    public void noArgumentAnswersAndChangesNothing()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        run("fly");
        run("kick");
        // Player prints to standard output and each println ends in a newline, so two occurrences
        // split into three pieces, giving 2.
        assertEquals(2, out.toString().split("No arguments supplied.").length - 1);
        assertFalse(player.getAllowFlight() || !player.isOnline());
    }
}
