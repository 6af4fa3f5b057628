// Compile-only stand-in.
package com.sk89q.worldguard.protection.managers;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import org.bukkit.Location;
public abstract class RegionManager {
	public abstract ApplicableRegionSet getApplicableRegions(Location location);
}
