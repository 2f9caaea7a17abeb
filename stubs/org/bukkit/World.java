// Stand-in for the Bukkit API's World.
package org.bukkit;

import org.bukkit.entity.EntityType;

public interface World {

	String getName();

	/**
	 * Only records and prints the spawn; no entity is created or returned.
	 */
	default void spawnEntity(Location loc, EntityType type) {
		Bukkit.spawned.add(loc);
		System.out.println("Spawned " + type + " in " + getName() + " at " + loc.x + " " + loc.y + " " + loc.z);
	}

}
