/*
 * Drives the stub server through whole plugin runs, checking that the bundled config is written
 * only when none exists and that spawns follow whichever config is on disk.
 */
package packages.AwesomeFirework;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.junit.Test;

public class MainTest {

	private final File config = new File("plugins/AwesomeFirework/config.yml");

	@Test
	public void firstStartWritesDefaultConfigAndSpawnsInListedWorldsOnly() throws Exception {
		// Deleting first forces the first-start path even when the other test has left a config
		// behind.
		config.delete();
		Bukkit.main(new String[] {"3", "world", "world_nether"});
		assertTrue(config.exists());
		assertEquals(6, Bukkit.spawned.size());
		for (Location loc : Bukkit.spawned) {
			assertEquals("world", loc.getWorld().getName());
			assertTrue(Math.abs(loc.x) <= 5 && Math.abs(loc.z) <= 5 && loc.y >= 74 && loc.y < 77);
		}
	}

	@Test
	public void existingConfigIsKeptAndUsed() throws Exception {
		String yaml = "amount: 1\nradius: {horizontal: 1}\nworlds: [world_nether]\n";
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), yaml.getBytes());
		Bukkit.main(new String[] {"2", "world", "world_nether"});
		assertEquals(yaml, new String(Files.readAllBytes(config.toPath())));
		assertEquals(2, Bukkit.spawned.size());
		for (Location loc : Bukkit.spawned) {
			assertEquals("world_nether", loc.getWorld().getName());
			// Players stand at y 64 and this config gives no vertical radius, so every spawn must
			// stay at exactly that height.
			assertTrue(Math.abs(loc.x) <= 1 && loc.y == 64);
		}
	}

}
