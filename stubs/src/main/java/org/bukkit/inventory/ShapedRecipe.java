// Bukkit API stand-in.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.*;
public class ShapedRecipe {
	public ItemStack result;
	public String[] shape;
	public Map<Character, Material> ingredients = new HashMap<>();
	/**
	 * The key is ignored; Bukkit keeps it.
	 */
	public ShapedRecipe(NamespacedKey k, ItemStack r) { result = r; }
	public void shape(String... s) { shape = s; }
	public void setIngredient(char c, Material m) { ingredients.put(c, m); }
}
