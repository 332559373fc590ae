package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

/**
 * Stands in for Bukkit's JavaPlugin: holds its plugin.yml commands.
 */
public abstract class JavaPlugin {
    public final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
