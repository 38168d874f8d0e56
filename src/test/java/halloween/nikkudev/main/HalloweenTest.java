/*
 * Starts the stub server once with three mob type names and two player names, captures everything
 * it prints, and checks it line by line: the enable message and the two registered listeners, the
 * join effects a player holding the halloween.player permission receives, none for a player
 * without it, and the gear each mob type gets when it spawns.
 */
package halloween.nikkudev.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.BeforeClass;
import org.junit.Test;

public class HalloweenTest {
	static final String HELMET = "helmet JACK_O_LANTERN §6Spooky";
	static String[] lines;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console, true, "UTF-8"));
		Bukkit.main(new String[] { "halloween.player", "nobody", "ZOMBIE", "SKELETON", "CREEPER" });
		System.setOut(out);
		lines = console.toString("UTF-8").split("\n");
	}

	@Test
	public void enable() {
		assertEquals("§0§l[§6§lHalloween§0§l] Plugin is Activated", lines[0]);
		assertEquals(2, Bukkit.getPluginManager().listeners.size());
	}

	@Test
	public void join() {
		// Expects eight lightning strikes, then thirteen sounds, in that order, followed by an
		// upward velocity.
		assertTrue(lines[1].matches("halloween.player: \\[effect BLINDNESS 100 40, " + HELMET
				+ ", (lightning 0.0 64.0 0.0, ){8}(sound \\w+, ){13}velocity 0.0 3.0 0.0, packet BARRIER 0.0 64.0 0.0]"));
		assertEquals("nobody: []", lines[2]);
	}

	@Test
	public void spawn() {
		assertEquals("ZOMBIE: [" + HELMET + ", hand IRON_AXE §6Spooky]", lines[3]);
		assertEquals("SKELETON: [" + HELMET + "]", lines[4]);
		assertEquals("CREEPER: []", lines[5]);
	}
}
