// Bukkit API stand-in.
package org.bukkit;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
public class Bukkit {
	public static final Server server = new Server();
	/**
	 * Returns the server, not a BukkitScheduler as in Bukkit.
	 */
	public static Server getScheduler() { return server; }
	public static void addRecipe(ShapedRecipe r) { server.recipes.add(r); }
	public static List<Player> getOnlinePlayers() { return server.world.entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
}
