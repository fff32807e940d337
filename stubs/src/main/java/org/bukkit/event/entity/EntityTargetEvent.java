// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityTargetEvent extends EntityEvent {
	public EntityTargetEvent(Entity e) { super(e); }
}
