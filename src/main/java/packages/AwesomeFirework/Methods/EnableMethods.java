/*
 * The config is loaded before the firework task starts, because startManage reads config values
 * immediately.
 */
package packages.AwesomeFirework.Methods;

import packages.AwesomeFirework.Manager.ConfigManager;
import packages.AwesomeFirework.Manager.FireworkManager;

public class EnableMethods {

	public static void call() {
		
		ConfigManager.load();
		FireworkManager.startManage();
		
	}
	
}
