// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
public class Wither extends Mob {
	public Wither(Location l) { super(EntityType.WITHER, l); health = 300; }
}
