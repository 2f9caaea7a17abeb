// Stand-in for the Bukkit API's Bukkit and for the server that loads the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static final Map<String, Object> PLUGIN = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
	public static final List<Player> players = new ArrayList<>();
	public static final List<Runnable> tasks = new ArrayList<>();
	public static final List<Location> spawned = new ArrayList<>();

	public static Server getServer() {
		return () -> System.out::println;
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] args) throws Exception {
		players.clear();
		tasks.clear();
		spawned.clear();
		for (int i = 1; i < args.length; i++) {
			String name = args[i];
			World world = () -> name;
			players.add(() -> new Location(world, 0, 64, 0));
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) PLUGIN.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		// Every tick runs each registered timer task once, whatever delay and period it was
		// scheduled with, unlike Bukkit's scheduler.
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) {
			for (Runnable task : tasks) {
				task.run();
			}
		}
		plugin.onDisable();
	}

}
