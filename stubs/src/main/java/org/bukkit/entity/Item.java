// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;
public class Item extends Entity {
	public ItemStack stack;
	public Item(Location l, ItemStack s) { super(EntityType.DROPPED_ITEM, l); stack = s; }
}
