// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public class CreatureSpawnEvent {
	private final LivingEntity entity;
	private final EntityType type;
	/**
	 * Stores the type separately, unlike Bukkit, which reads it from the entity.
	 */
	public CreatureSpawnEvent(LivingEntity entity, EntityType type) { this.entity = entity; this.type = type; }
	public LivingEntity getEntity() { return entity; }
	public EntityType getEntityType() { return type; }
}
