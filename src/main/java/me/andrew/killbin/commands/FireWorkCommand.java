/*
 * Handles the firework command: a player holding killbox.firework names an online target, whose
 * upward speed is set to 500 while sideways motion is kept. Both players are messaged unless a
 * second argument is given.
 */
package me.andrew.killbin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class FireWorkCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (label.equalsIgnoreCase("firework")) {
            // Returning false makes Bukkit print the command's usage, so an empty argument list
            // gets usage text and no action.
            if (args.length < 1)
                return false;
            if (!(sender instanceof Player))
                return false;
            Player p = (Player) sender;
            if (!sender.hasPermission("killbox.firework")) {
                p.sendMessage(ChatColor.DARK_RED + "You dont have permission to do that.");
                return true;
            }
            Player pr = p.getServer().getPlayer(args[0]);
            if (pr != null) {
                p.sendMessage(ChatColor.YELLOW + "You Just Firework'd " + pr.getDisplayName());
                // Only the Y component changes; e.g. a target moving at (0.2, 0, -0.1) leaves at
                // (0.2, 500, -0.1).
                pr.setVelocity(new Vector(pr.getVelocity().getX(), 500, pr.getVelocity().getZ()));
                // a second argument keeps the target from being told
                if (args.length != 2) {
                    pr.sendMessage(ChatColor.YELLOW + p.getDisplayName() + " made you a firework!");
                }
            } else {
                sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not online.");
            }
        }
        return true;
    }

}
