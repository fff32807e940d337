// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
public class World {
	public List<Entity> entities = new ArrayList<>();
	public Item dropItem(Location l, ItemStack s) { return new Item(l, s); }
	public Entity spawnEntity(Location l, EntityType t) {
		return switch (t) {
			case PLAYER -> new Player(l);
			case WITHER -> new Wither(l);
			case WITHER_SKULL -> new Projectile(l);
			// WITHER_SKELETON yields a plain LivingEntity here, not a WitherSkeleton as in Bukkit.
			default -> new LivingEntity(t, l);
		};
	}
}
