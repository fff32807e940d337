// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.LivingEntity;
public class EntityDeathEvent extends EntityEvent {
	public EntityDeathEvent(LivingEntity e) { super(e); }
}
