// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
/**
 * Bukkit extends PlayerEvent instead.
 */
public class PlayerInteractEntityEvent extends PlayerInteractEvent {
	Entity clicked;
	public PlayerInteractEntityEvent(Player p, Entity c) { super(p); clicked = c; }
	public Entity getRightClicked() { return clicked; }
}
