/*
 * Sends a fixed help block of colored chat lines to a player holding killbox.info when the command
 * is invoked as killbox; arguments are ignored.
 */
package me.andrew.killbin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InfoCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (label.equalsIgnoreCase("killbox")) {
            // Console senders get false, so Bukkit prints the usage instead of the help text.
            if (!(sender instanceof Player))
                return false;
            Player p = (Player) sender;
            // A denied player gets a red notice and true, so no usage text follows.
            if (!sender.hasPermission("killbox.info")) {
                p.sendMessage(ChatColor.DARK_RED + "You dont have permission to do that.");
                return true;
            }
            // Blue rule lines frame a title and lines listing command names in pairs; the trailing
            // spaces only pad the text.
            p.sendMessage(ChatColor.BLUE + "++++++++++++++++++++++++++++++++++++++");
            p.sendMessage(ChatColor.GOLD + "         KillBox v1.0 By Sam Rivers   ");
            p.sendMessage(ChatColor.WHITE + " Command List:  /explode              ");
            p.sendMessage(ChatColor.WHITE + " /ignite           /launch             ");
            p.sendMessage(ChatColor.WHITE + " /smite           /starve              ");
            p.sendMessage(ChatColor.WHITE + " /whack          /strip                ");
            p.sendMessage(ChatColor.WHITE + " /suffocate     /kill                  ");
            p.sendMessage(ChatColor.BLUE + "++++++++++++++++++++++++++++++++++++++");
        }
        return true;
    }
}
