// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.List;
import org.bukkit.*;
import org.bukkit.util.Vector;
public class Entity {
	public EntityType type;
	public Location loc;
	public String name;
	public Vector velocity;
	public Entity vehicle;
	public Entity(EntityType t, Location l) { type = t; loc = l; l.world().entities.add(this); }
	public Location getLocation() { return loc; }
	public World getWorld() { return loc.world(); }
	public String getCustomName() { return name; }
	public void setCustomName(String n) { name = n; }
	public void setVelocity(Vector v) { velocity = v; }
	public Entity getVehicle() { return vehicle; }
	public void setPassenger(Entity p) { p.vehicle = this; }
	/**
	 * Measures from the location point, whereas Bukkit expands the entity's bounding box.
	 */
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return getWorld().entities.stream().filter(e -> e != this && Math.abs(e.loc.x() - loc.x()) <= x
				&& Math.abs(e.loc.y() - loc.y()) <= y && Math.abs(e.loc.z() - loc.z()) <= z).toList();
	}
}
