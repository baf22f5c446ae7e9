/*
 * Turns a location into a key like "world,1,64,2": world name, then block x, y and z.
 */
package com.belvalio.furnacestats.utils;

import org.bukkit.Location;

public class LocationUtil {

	public static String serialize(Location loc) {
		return loc.getWorld().getName() + "," + loc.getBlockX() + "," + loc.getBlockY() + "," + loc.getBlockZ();
	}
}
