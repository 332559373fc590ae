package org.bukkit.command;

import java.util.List;
import org.bukkit.Server;

/**
 * Stands in for Bukkit's CommandSender.
 */
public class CommandSender {
    protected final String name;
    private final Server server;
    private final String[] permissions;

    public CommandSender(Server server, String name, String... permissions) {
        this.server = server;
        this.name = name;
        this.permissions = permissions;
    }

    public Server getServer() {
        return server;
    }

    /**
     * Only exactly listed names match. Bukkit's console passes every check, but this console
     * passes none.
     */
    public boolean hasPermission(String permission) {
        return List.of(permissions).contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
        server.messages.add(name + ": " + message);
    }
}
