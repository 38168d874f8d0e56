// Stand-in.
package org.bukkit;

import java.util.List;

public class World {
	private final List<String> log;
	public World(List<String> log) { this.log = log; }
	/**
	 * Returns nothing, where Bukkit returns the LightningStrike.
	 */
	public void strikeLightning(Location location) { log.add("lightning " + location); }
}
