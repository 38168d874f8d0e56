// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class Player extends LivingEntity {
	private final String permission;
	public Player(String permission) { this.permission = permission; }
	/**
	 * Only the exact name passed in counts, unlike Bukkit, where op status and permission defaults
	 * also grant it.
	 */
	public boolean hasPermission(String name) { return permission.equals(name); }
	public boolean isOp() { return false; }
	public void addPotionEffect(PotionEffect effect) { log.add("effect " + effect); }
	public Player getInventory() { return this; }
	public World getWorld() { return new World(log); }
	public Location getLocation() { return new Location(0, 64, 0); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { log.add("sound " + sound); }
	public Vector getVelocity() { return new Vector(); }
	public void setVelocity(Vector velocity) { log.add("velocity " + velocity); }
}
