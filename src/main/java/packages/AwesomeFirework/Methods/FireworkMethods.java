/*
 * Spawns a single firework entity at the given location, in that location's own world.
 */
package packages.AwesomeFirework.Methods;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;

public class FireworkMethods {

	public static void spawn(Location loc) {
		
		loc.getWorld().spawnEntity(loc, EntityType.FIREWORK);
		
	}
	
}
