// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
    private final Map<String, Object> commands = (Map<String, Object>) description().get("commands");

    /**
     * Bukkit needs its plugin class loader here; this stub doesn't.
     */
    public JavaPlugin()
    {
        commands.replaceAll((name, value) -> new Command());
    }

    public static Map<String, ?> description()
    {
        return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    }

    public void onEnable()
    {
    }

    public Command getCommand(String name)
    {
        return (Command) commands.get(name);
    }
}
