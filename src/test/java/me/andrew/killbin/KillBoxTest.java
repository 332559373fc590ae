/*
 * Feeds command lines to a server built from plugin.yml, then checks the chat each sender receives
 * and the target's inventory and velocity. Every test starts with two players: one holds all three
 * killbox permissions, and the other holds none and carries two bread.
 */
package me.andrew.killbin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Before;
import org.junit.Test;

/**
 * Types commands on the stand-in server that loads KillBox.
 */
public class KillBoxTest {
    private Server server;
    private Player bob;

    @Before
    public void start() throws ReflectiveOperationException {
        server = new Server();
        // The join verb takes the words after the player name as that player's permissions.
        type("join alice killbox.info killbox.strip killbox.firework", "join bob", "give bob BREAD", "give bob BREAD");
        bob = server.getPlayer("bob");
    }

    private String type(String... lines) {
        List.of(lines).forEach(server::run);
        // Messages pile up across calls within one test. Each section sign and the character after
        // it, a colour code, are removed.
        return String.join("\n", server.messages).replaceAll("\u00A7.", "");
    }

    @Test
    public void killboxShowsBanner() {
        assertEquals("alice:          KillBox v1.0 By Sam Rivers   ", type("alice /killbox").split("\n")[1]);
    }

    @Test
    public void stripLeavesRottenFleshAlone() {
        assertEquals("alice: You Just Stripped bob of His Stuff!\nbob: alice stripped you of your items!",
                type("alice /strip bob"));
        assertEquals("[ROTTEN_FLESH]", bob.getInventory().toString());
    }

    @Test
    public void fireworkLaunchesUpward() {
        assertEquals("alice: You Just Firework'd bob\nbob: alice made you a firework!", type("alice /firework bob"));
        assertEquals(500, bob.getVelocity().y(), 0);
    }

    @Test
    public void refusesSendersWithoutPermission() {
        // Repeating and then stripping drops the trailing newline, which join never produces.
        assertEquals("bob: You dont have permission to do that.\n".repeat(3).strip(),
                type("bob /killbox", "bob /strip bob", "bob /firework bob"));
        assertEquals("[BREAD, BREAD]", bob.getInventory().toString());
        assertEquals(0, bob.getVelocity().y(), 0);
    }

    @Test
    public void toldOnlyTheSender() {
        // The console's replies are usage lines, which Command.execute sends only when an executor
        // returns false. An offline name and an extra argument both reply to the sender alone.
        assertEquals("console: /killbox\nconsole: /strip <player> [silent]\nalice: /firework <player> [silent]\n"
                + "alice: carol is not online.\n".repeat(2) + "alice: You Just Stripped bob of His Stuff!\n"
                + "alice: You Just Firework'd bob", type("console /killbox", "console /strip bob", "alice /firework",
                "alice /strip carol", "alice /firework carol", "alice /strip bob x", "alice /firework bob x"));
    }
}
