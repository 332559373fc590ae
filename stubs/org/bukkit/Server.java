package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stands in for the Bukkit server: loads the plug-in and runs typed lines.
 */
public class Server {
    public final List<String> messages = new ArrayList<>();
    private final Map<String, CommandSender> senders = new HashMap<>();
    private final JavaPlugin plugin;

    /**
     * Unlike Bukkit, this gives each command only its plugin.yml usage and ignores aliases,
     * permissions and descriptions.
     */
    public Server() throws ReflectiveOperationException {
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        ((Map<String, Map<String, String>>) yml.get("commands"))
                .forEach((name, entry) -> plugin.commands.put(name, new Command(entry.get("usage"))));
        senders.put("console", new CommandSender(this, "console"));
        plugin.onEnable();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Server server = new Server();
        new Scanner(System.in).useDelimiter("\n").forEachRemaining(server::run);
    }

    public Player getPlayer(String name) {
        return senders.get(name) instanceof Player player ? player : null;
    }

    public void run(String line) {
        String[] words = line.split(" ");
        String[] rest = Arrays.copyOfRange(words, 2, words.length);
        String label = words[1].substring(1);
        Player player = getPlayer(words[1]);
        switch (words[0]) {
            case "join" -> senders.put(words[1], new Player(this, words[1], rest));
            case "give" -> player.getInventory().add(new ItemStack(Material.valueOf(rest[0])));
            case "show" -> System.out.println(player.getInventory() + " " + player.getVelocity());
            default -> plugin.getCommand(label).execute(senders.get(words[0]), label, rest);
        }
    }
}
