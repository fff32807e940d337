// Bukkit API stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
public class LivingEntity extends Entity {
	public double health = 20;
	public List<PotionEffect> effects = new ArrayList<>();
	public LivingEntity(EntityType t, Location l) { super(t, l); }
	public double getHealth() { return health; }
	/**
	 * Unchecked here; Bukkit's setHealth rejects values outside zero to max health.
	 */
	public void setHealth(double h) { health = h; }
	public void addPotionEffect(PotionEffect p) { effects.add(p); }
}
