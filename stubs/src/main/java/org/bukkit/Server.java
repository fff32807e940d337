// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public World world = new World();
	public List<ShapedRecipe> recipes = new ArrayList<>();
	public PluginManager pluginManager = new PluginManager();
	List<Runnable> tasks = new ArrayList<>();
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Delay and period are ignored, unlike Bukkit's scheduler; the task runs once per tick() call.
	 */
	public void runTaskTimer(JavaPlugin plugin, Runnable r, long delay, long period) { tasks.add(r); }
	public void tick() { tasks.forEach(Runnable::run); }
	public static void main(String[] args) throws Exception {
		enable();
		for (;;) { Bukkit.server.tick(); Thread.sleep(50); }
	}
	public static void enable() throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
	}
}
