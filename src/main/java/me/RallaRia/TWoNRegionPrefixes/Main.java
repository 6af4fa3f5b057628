/*
 * Answers the "location" command by looking up the WorldGuard regions at the player's position and
 * telling them the last region's id in readable form, or the world name when no region applies.
 */
package me.RallaRia.TWoNRegionPrefixes;

import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.logging.Logger;

import org.apache.commons.lang.WordUtils;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	Logger log = Logger.getLogger("TWON");
	
	public void onEnable() {
		this.log.info("Plugin enabled!");
	}
	
	public boolean onCommand(CommandSender sndr, Command cmd, String label, String[] args) {
		String regionorig = "";
		String regionname = "";
		// Matches the alias the sender typed rather than the command's registered name.
		if (label.equalsIgnoreCase( "location" )) {
			// Only players have a location to look up, so any other sender gets a refusal message
			// instead.
			if (sndr instanceof Player) {
				Player p = Bukkit.getPlayerExact(sndr.getName());
				ApplicableRegionSet set = WGBukkit.getRegionManager(p.getWorld())
						.getApplicableRegions(p.getLocation());
				// The last applicable region wins
				for (ProtectedRegion r : set) {
					regionorig = r.getId();
				}
				// An empty id means the loop met no region, so the player is treated as outside
				// every region.
				if (regionorig.isEmpty()) {
					p.sendMessage("§3§lTWoNRegionPrefix §b§oYou're in the wilderness of " + p.getWorld().getName() + ".");
					return false;
				} else {
					String region = regionorig.replaceAll("_", " ");
					// With underscores turned into spaces, an id such as "old_town" is shown as
					// "Old Town".
					regionname += WordUtils.capitalizeFully(region);
					p.sendMessage("§3§lTWoNRegionPrefix §b§oYou're in " + regionname + ".");
					return false;
				}
			} else sndr.sendMessage( "Only players can use this command!" );
		}
		return false;
	}
}
