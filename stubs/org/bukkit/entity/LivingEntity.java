// Stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

/** Also its own equipment. */
public class LivingEntity {
	public final List<String> log = new ArrayList<>();
	/**
	 * Returns the entity itself, not an EntityEquipment as Bukkit does.
	 */
	public LivingEntity getEquipment() { return this; }
	public void setHelmet(ItemStack item) { log.add("helmet " + item); }
	public void setItemInHand(ItemStack item) { log.add("hand " + item); }
}
