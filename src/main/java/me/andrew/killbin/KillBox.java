/*
 * Binds three commands to their executors when the plug-in is enabled.
 */
package me.andrew.killbin;

import me.andrew.killbin.commands.FireWorkCommand;
import me.andrew.killbin.commands.InfoCommand;
import me.andrew.killbin.commands.StripCommand;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class: gives each command its executor.
 */
public class KillBox extends JavaPlugin {
    @Override
    public void onEnable() {
        // getCommand gives null for a name that plugin.yml doesn't declare, so each name used here
        // must be listed there.
        getCommand("killbox").setExecutor(new InfoCommand());
        getCommand("strip").setExecutor(new StripCommand());
        getCommand("firework").setExecutor(new FireWorkCommand());
    }
}
