/*
 * Ensures the data folder and config.yml exist, copying the bundled default when the file is
 * absent, and offers typed reads of config values that callers use after load().
 */
package packages.AwesomeFirework.Manager;

import java.io.File;
import java.util.List;

import packages.AwesomeFirework.Main;

public class ConfigManager {

	public static void load() {
		
		if(!Main.getMain().getDataFolder().exists()) {
			Main.getMain().getDataFolder().mkdir();
		}
		
		// Copies the default only when no file exists, so an existing config.yml is left as is;
		// the console message reports which of the two cases happened.
		if(!(new File(Main.getMain().getDataFolder(), "config.yml").exists())) {
			Main.getMain().saveDefaultConfig();
			Main.getMain().console.sendMessage(Main.getMain().prefix + "The config.yml was created successfully.");
		} else {
			Main.getMain().console.sendMessage(Main.getMain().prefix + "The config.yml was successfully recognized!");
		}
		
	}
	
	public static int getAmount() {
		return Main.getMain().getConfig().getInt("amount");
	}
	
	public static int getRadiusHorizontal() {
		return Main.getMain().getConfig().getInt("radius.horizontal");
	}
	
	public static int getRadiusVertical() {
		return Main.getMain().getConfig().getInt("radius.vertical");
	}
	
	/**
	 * A fixed vertical offset in blocks, which FireworkManager adds on top of the random vertical
	 * spread.
	 */
	public static int getHigh() {
		return Main.getMain().getConfig().getInt("high");
	}
	
	public static List<String> getAllowedWorlds() {
		return Main.getMain().getConfig().getStringList("worlds");
	}

}
