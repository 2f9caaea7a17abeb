/*
 * Reads the spawn settings once and then schedules a task that runs every tick with no delay. On
 * each run it spawns the configured number of fireworks at random points around each online player
 * whose world is listed in the config.
 */
package packages.AwesomeFirework.Manager;

import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import packages.AwesomeFirework.Main;
import packages.AwesomeFirework.Methods.FireworkMethods;

public class FireworkManager {

	/**
	 * Cached at startup, so config changes made afterwards are not seen by the running task.
	 */
	private static int amount;
	private static int disH;
	private static int disV;
	private static int high;
	private static List<String> worlds;
	
	
	public static void startManage() {
		
		amount = ConfigManager.getAmount();
		disH = ConfigManager.getRadiusHorizontal();
		disV = ConfigManager.getRadiusVertical();
		high = ConfigManager.getHigh();
		worlds = ConfigManager.getAllowedWorlds();
		
		new BukkitRunnable() {

			@Override
			public void run() {
				
				for(Player p : Bukkit.getOnlinePlayers()) {
					
					if(worlds.contains(p.getWorld().getName())) {
						for(Integer i = 0; i < amount; i++) {
							
							// x and z fall in [-disH, disH) and y in [high, high+disV); for
							// example, disH 5, disV 3 and high 10 place fireworks 10 to 13 blocks
							// above the player.
							Location loc = p.getLocation().add(rdmDouble(disH * -1, disH), rdmDouble(0, disV) + high, rdmDouble(disH * -1, disH));
							FireworkMethods.spawn(loc);
							
						}
					}
				}
				
			}
			
		}.runTaskTimer(Main.getMain(), 0, 1);
		
	}
	
	private static Double rdmDouble(Integer min, Integer max) {
		
		Random random = new Random();
		
		// nextDouble is in [0,1), so the result is in [min, max); for example, min -5, max 5 and
		// 0.25 give -2.5.
		return min + (max - min) * random.nextDouble();
		
	}

}
