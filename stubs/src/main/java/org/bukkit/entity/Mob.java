// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
public class Mob extends LivingEntity {
	public LivingEntity target;
	public Mob(EntityType t, Location l) { super(t, l); }
	public void setTarget(LivingEntity t) { target = t; }
}
