/*
 * Turns withers into mounts that players can tame and ride; each handler finds a tamed wither by a
 * custom name containing "Tamed" or "(Tamed)". Wither skeletons drop wither roses. Feeding a rose
 * to an unnamed wither may tame it by naming it, and feeding one to a named wither may heal it. A
 * tamed wither stops targeting, does not launch its own skulls and carries a player who
 * right-clicks it empty-handed. While riding, that player spends coal named "Wither Fuel" to fire
 * skulls.
 */
package me.evteren.TameableWithers;

import java.util.Iterator;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Wither;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityTargetEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Events implements Listener {
	
	@EventHandler
    public void on(EntityDeathEvent e)
    {
    	if(e.getEntityType() == EntityType.WITHER_SKELETON)
    	{
    		ItemStack wr = new ItemStack(Material.WITHER_ROSE);
    		// Math.random() is in [0,1), so times 6 plus 1 lies in [1,7), and truncation gives 1
    		// to 6 roses.
    		int random = (int) ((Math.random() * 6) + 1);
    		wr.setAmount(random);
    		e.getEntity().getWorld().dropItem(e.getEntity().getLocation(), wr);
    	}
    }
	
	@EventHandler
	public void on(EntityTargetEvent e) {
		if(e.getEntityType() == EntityType.WITHER) {
			// Only withers whose custom name contains "Tamed" stop targeting; others target as
			// usual.
			if(e.getEntity().getCustomName() != null && e.getEntity().getCustomName().contains("Tamed")) {
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void on(PlayerInteractEvent e) {
		if(e.getPlayer().getInventory().getItemInMainHand().getType() == Material.COAL) {
			// Matches the display name that Main gives its crafted fuel, so plain coal does
			// nothing.
			if(e.getPlayer().getInventory().getItemInMainHand().getItemMeta().getDisplayName().contains("Wither Fuel")) {
				if(e.getPlayer().getVehicle() instanceof Wither) {
					// One fuel item is spent per interaction while riding.
					e.getPlayer().getInventory().getItemInMainHand().setAmount(e.getPlayer().getInventory().getItemInMainHand().getAmount()-1);
					// The skull spawns at the rider and flies the way they look; multiply(1) keeps
					// the unit-length direction.
					e.getPlayer().getWorld().spawnEntity(e.getPlayer().getLocation(), EntityType.WITHER_SKULL).setVelocity(e.getPlayer().getLocation().getDirection().multiply(1));
				}
			}
		}
	}
	
	@EventHandler
	public void on(ProjectileLaunchEvent e) {
		if(e.getEntity().getShooter() == null) return;
		if(e.getEntityType() == EntityType.WITHER_SKULL) {
			Wither wither = (Wither) e.getEntity().getShooter();
			// A tamed wither's own skull launches are cancelled.
			if(wither.getCustomName() != null && wither.getCustomName().contains("(Tamed)")) {
				e.setCancelled(true);
			}
		}
	}
	
	@EventHandler
	public void on(EntityExplodeEvent e) {
		if(e.getEntityType() == EntityType.WITHER_SKULL) {
			// Only the first nearby entity is affected
			for(Entity f : e.getEntity().getNearbyEntities(2, 2, 2)) {
				if(f instanceof LivingEntity) {
					((LivingEntity) f).addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 1));
					break;
				}
				break;
			}
		}
	}
    
    @EventHandler
    public void on(PlayerInteractEntityEvent e)
    {
    	// Read before the type check; a non-null name sends a rose into the healing branch instead
    	// of taming.
    	String name = e.getRightClicked().getCustomName();
    	
    	if(e.getRightClicked() instanceof Wither)
    	{
    		Wither w = (Wither) e.getRightClicked();
    		if(e.getPlayer().getInventory().getItemInMainHand().getType() == Material.WITHER_ROSE)
    		{
    			// Gives 1 to 5, so the check for 3 succeeds one time in five.
    			int random = (int) ((Math.random() * 5) + 1);
    			// The rose is used up on every attempt, not only on success.
    			e.getPlayer().getInventory().getItemInMainHand().setAmount(e.getPlayer().getInventory().getItemInMainHand().getAmount()-1);
    			if(random == 3)
    			{
    				if(name != null)
    				{
    					// Heals only below 269 health, so adding 30 stays under 299; at 250 health
    					// the wither ends at 280.
    					if(w.getHealth() < 299-30)
    					{
    						e.getPlayer().sendMessage("§7Healed Wither for 30 Health points!");
    						w.setHealth(w.getHealth() + 30);
    						e.getPlayer().playEffect(w.getLocation(), Effect.POTION_BREAK, 10);
    						e.getPlayer().playSound(w.getLocation(), Sound.ENTITY_LINGERING_POTION_THROW, 1, 10);
    					}
    					// Any wither that already has a custom name returns here, healed or not,
    					// so it cannot be tamed again.
    					return;
    				}
    				// This name is the tame marker that the other handlers look for.
    				e.getRightClicked().setCustomName("Wither (Tamed)");
    				e.getPlayer().playEffect(e.getRightClicked().getLocation(), Effect.MOBSPAWNER_FLAMES, 10);
    				e.getPlayer().sendMessage("§7You have Tamed a Wither! Rightclick it to ride it!");
    				e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.ENTITY_WITHER_SPAWN, 5, 5);
    				return;
    			}
    		}
    		// An empty hand on a tamed wither seats the player, and cancelling stops the usual
    		// interaction.
    		if(e.getPlayer().getInventory().getItemInMainHand().getType() == Material.AIR) {
    			if(e.getRightClicked().getCustomName() != null && e.getRightClicked().getCustomName().contains("(Tamed)")) {
    				e.setCancelled(true);
    				e.getRightClicked().setPassenger(e.getPlayer());
    			}
    		}else {
    			// Name tags are refused on every wither, so players cannot rename one with a tag.
    			if(e.getPlayer().getInventory().getItemInMainHand().getType() == Material.NAME_TAG) {
    				e.setCancelled(true);
    			}
    			if(e.getRightClicked().getCustomName() != null && e.getRightClicked().getCustomName().contains("(Tamed)")){
    				e.setCancelled(true);
    			}
    		}
    	}
    }
}
