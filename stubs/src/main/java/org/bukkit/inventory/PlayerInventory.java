// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class PlayerInventory {
	public ItemStack hand = new ItemStack(Material.AIR);
	public ItemStack getItemInMainHand() { return hand; }
}
