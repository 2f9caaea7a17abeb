/*
 * Plugin entry point: enabling runs the startup sequence and then logs the version, disabling logs
 * a notice, and the constructor exposes the instance statically.
 */
package packages.AwesomeFirework;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

import packages.AwesomeFirework.Methods.EnableMethods;

public class Main extends JavaPlugin {

	public void onEnable() {
		
		EnableMethods.call();
		console.sendMessage(prefix + "Version " + this.getDescription().getVersion() + " has been activated!");
	}
	
	public void onDisable() {
		console.sendMessage(prefix + "Has been deactivated!");
	}

	Server server = Bukkit.getServer();
	public ConsoleCommandSender console = server.getConsoleSender();

	public String prefix = "§8» §cAwesomeFirework §8▪ §7";

	private static Main main;

	public Main() {
		// Set during construction so that static helpers can reach the config, data folder and
		// console through getMain().
		Main.main = this;
	}

	public static Main getMain() {
		return main;
	}

}
