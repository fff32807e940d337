// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import java.util.*;
import org.bukkit.enchantments.Enchantment;
public class ItemMeta {
	public String name = "";
	public String getDisplayName() { return name; }
	public void setDisplayName(String n) { name = n; }
	/**
	 * Lore and enchantments are dropped, unlike Bukkit.
	 */
	public void setLore(List<String> l) {}
	public void addEnchant(Enchantment e, int l, boolean b) {}
}
