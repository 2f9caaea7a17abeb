// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {

	Location getLocation();

	default World getWorld() {
		return getLocation().getWorld();
	}

}
