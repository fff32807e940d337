/*
 * When the plugin is enabled, it schedules a SteeringTask to run every tick. It also adds a shaped
 * crafting recipe for the "Wither Fuel" coal that Events checks for, and then registers the Events
 * listener.
 */
package me.evteren.TameableWithers;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable()
	{
	    // Starts at once and runs every tick on the server thread.
	    Bukkit.getScheduler().runTaskTimer(this, new SteeringTask(), 0, 1);
	    //Fuel
	    ItemStack witherFuel = new ItemStack(Material.COAL);
	    ItemMeta wfmeta = witherFuel.getItemMeta();
	    // Events finds fuel by this name containing "Wither Fuel", so both must stay in step.
	    wfmeta.setDisplayName("§5Wither Fuel");
	    wfmeta.setLore(Arrays.asList("§7Used as Fuel to shoot Wither Skulls", "§7while riding a Tamed Wither"));
	    // Passing true lets this enchantment go on coal; it adds the glint.
	    wfmeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
	    witherFuel.setItemMeta(wfmeta);
	    // Each craft yields three fuel.
	    witherFuel.setAmount(3);
	    NamespacedKey key = new NamespacedKey(this, "wither_fuel");
	    ShapedRecipe wfr = new ShapedRecipe(key, witherFuel);
	    // A plus shape: coal above, below and on both sides of one charcoal, with empty corners.
	    wfr.shape(" A ","ABA"," A ");
	    wfr.setIngredient('A', Material.COAL);
	    wfr.setIngredient('B', Material.CHARCOAL);
	    Bukkit.addRecipe(wfr);
	    //Fuel End
		getServer().getPluginManager().registerEvents(new Events(), this);
		
		System.out.print("Enabled TameableWithers 1.0 by sampleauthor");
	}
}
