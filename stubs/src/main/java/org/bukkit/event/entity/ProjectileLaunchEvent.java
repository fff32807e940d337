// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Projectile;
public class ProjectileLaunchEvent extends EntityEvent {
	public ProjectileLaunchEvent(Projectile e) { super(e); }
	public Projectile getEntity() { return (Projectile) entity; }
}
