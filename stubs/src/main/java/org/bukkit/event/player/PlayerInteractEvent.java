// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
public class PlayerInteractEvent extends Event {
	Player player;
	public PlayerInteractEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
}
