// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
public class Projectile extends Entity {
	public Entity shooter;
	/**
	 * Always WITHER_SKULL, unlike Bukkit.
	 */
	public Projectile(Location l) { super(EntityType.WITHER_SKULL, l); }
	public Entity getShooter() { return shooter; }
}
