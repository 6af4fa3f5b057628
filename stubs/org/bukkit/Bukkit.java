// Compile-only stand-in.
package org.bukkit;
import java.util.HashMap;
import org.bukkit.entity.Player;
public class Bukkit {
	public static HashMap<String, Player> players = new HashMap<>();
	/**
	 * Case-sensitive lookup here; Bukkit matches online names ignoring case.
	 */
	public static Player getPlayerExact(String name) { return players.get(name); }
}
