// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;
public class Player extends LivingEntity {
	public PlayerInventory inventory = new PlayerInventory();
	public Player(Location l) { super(EntityType.PLAYER, l); }
	public PlayerInventory getInventory() { return inventory; }
	/**
	 * Prints to standard output rather than to the player's chat.
	 */
	public void sendMessage(String m) { System.out.println(m); }
	public void playEffect(Location l, Effect e, int d) {}
	public void playSound(Location l, Sound s, float v, float p) {}
}
