/*
 * Handles the strip command: a player holding killbox.strip names an online target, whose whole
 * inventory is emptied and who is left holding one rotten flesh. Both players are messaged unless
 * a second argument is given.
 */
package me.andrew.killbin.commands;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class StripCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (label.equalsIgnoreCase("strip")) {
            // A missing target name returns false before any other check, so Bukkit shows usage
            // even to the console.
            if (args.length < 1)
                return false;
            if (!(sender instanceof Player))
                return false;
            Player p = (Player) sender;
            if (!sender.hasPermission("killbox.strip")) {
                p.sendMessage(ChatColor.DARK_RED + "You dont have permission to do that.");
                return true;
            }
            Player pr = p.getServer().getPlayer(args[0]);
            if (pr != null) {
                // Clears the inventory, then puts rotten flesh in hand.
                pr.getInventory().clear();
                // This must follow the clear, which would otherwise remove the newly placed item
                // too.
                pr.setItemInHand(new ItemStack(Material.ROTTEN_FLESH));
                p.sendMessage(ChatColor.YELLOW + "You Just Stripped " + pr.getDisplayName() + " of His Stuff!");
                // a second argument keeps the target from being told
                if (args.length != 2) {
                    pr.sendMessage(ChatColor.YELLOW + p.getDisplayName() + " stripped you of your items!");
                }
            } else {
                // The reply echoes the name as typed, and true is returned so no usage text is
                // added.
                sender.sendMessage(ChatColor.DARK_RED + args[0] + " is not online.");
            }
        }
        return true;
    }
}
