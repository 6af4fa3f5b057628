// Compile-only stand-in.
package com.sk89q.worldguard.protection.regions;
public abstract class ProtectedRegion {
	public abstract String getId();
}
