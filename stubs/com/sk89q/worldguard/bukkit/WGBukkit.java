// Compile-only stand-in.
package com.sk89q.worldguard.bukkit;
import com.sk89q.worldguard.protection.managers.RegionManager;
import java.util.HashMap;
import org.bukkit.World;
public class WGBukkit {
	public static HashMap<World, RegionManager> managers = new HashMap<>();
	/**
	 * Reads only the public managers map, not loaded WorldGuard regions.
	 */
	public static RegionManager getRegionManager(World world) { return managers.get(world); }
}
