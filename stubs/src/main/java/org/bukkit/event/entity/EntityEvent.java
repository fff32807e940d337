// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
public class EntityEvent extends Event {
	Entity entity;
	public EntityEvent(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
	public EntityType getEntityType() { return entity.type; }
}
