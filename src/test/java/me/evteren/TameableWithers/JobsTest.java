/*
 * Runs the plugin against the stub server by firing events straight into its plugin manager, then
 * checking the cancelled flag and the world state left behind. The plugin named in plugin.yml is
 * enabled once per class, so its recipe and repeating tasks carry over between tests. Each test
 * instance starts with an emptied world holding one player and one wither at the origin, both
 * facing yaw 30 and pitch -20.
 */
package me.evteren.TameableWithers;

import static org.bukkit.Material.*;
import static org.bukkit.entity.EntityType.*;
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.potion.*;
import org.junit.*;

public class JobsTest {
	static Server server = Bukkit.server;

	@BeforeClass
	public static void start() throws Exception { Server.enable(); }

	{ server.world.entities.clear(); }
	/**
	 * Instance initializers run in textual order, so the world is already cleared when these two
	 * are spawned, and they are its only entities.
	 */
	Player p = spawn(PLAYER, 0);
	Wither w = spawn(WITHER, 0);

	static <T extends Entity> T spawn(EntityType t, double x) {
		return (T) server.world.spawnEntity(new Location(server.world, x, 0, 0, 30, -20), t);
	}

	/**
	 * Entities are appended as they are constructed, so this is the newest one, such as a drop or
	 * a fired skull.
	 */
	static Entity last() { return server.world.entities.get(server.world.entities.size() - 1); }

	ItemStack hold(Material m, int amount) {
		ItemStack s = p.inventory.hand = new ItemStack(m);
		s.amount = amount;
		return s;
	}

	static boolean call(Event e) {
		server.pluginManager.callEvent(e);
		// True when a handler cancelled the event.
		return e.cancelled;
	}

	@Test
	public void enablingAddsWitherFuelRecipe() {
		ShapedRecipe r = server.recipes.get(0);
		assertArrayEquals(new String[] {" A ", "ABA", " A "}, r.shape);
		assertEquals(Map.of('A', COAL, 'B', CHARCOAL), r.ingredients);
		assertEquals("COAL 3 §5Wither Fuel", r.result.type + " " + r.result.amount + " " + r.result.meta.name);
	}

	@Test
	public void witherSkeletonDropsOneToSixRoses() {
		Set<Integer> amounts = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			call(new EntityDeathEvent(spawn(WITHER_SKELETON, 100)));
			Item drop = (Item) last();
			assertEquals("WITHER_ROSE 100.0", drop.stack.type + " " + drop.loc.x());
			amounts.add(drop.stack.amount);
		}
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), amounts);
	}

	@Test
	public void roseTamesThenHealsBelow269() {
		w.health = 239;
		ItemStack roses = hold(WITHER_ROSE, 1000);
		// The 500 clicks use 500 of the 1000 roses and leave health at 269, up from 239.
		for (int i = 0; i < 500; i++) call(new PlayerInteractEntityEvent(p, w));
		assertEquals("Wither (Tamed) 269.0 500", w.name + " " + w.health + " " + roses.amount);
	}

	@Test
	public void emptyHandRidesTamedWitherWhichSteersByLook() throws Exception {
		assertFalse(call(new PlayerInteractEntityEvent(p, w)) || call(new EntityTargetEvent(w)));
		hold(NAME_TAG, 1);
		assertTrue(call(new PlayerInteractEntityEvent(p, w)));
		hold(AIR, 1);
		w.name = "Wither (Tamed)";
		w.target = p;
		assertTrue(call(new EntityTargetEvent(w)) && call(new PlayerInteractEntityEvent(p, w)));
		assertSame(w, p.vehicle);
		// Steering runs only on server.tick(), so the target is still set after the 50 ms wait.
		Thread.sleep(50);
		assertSame(p, w.target);
		server.tick();
		assertNull(w.target);
		assertEquals(p.loc.getDirection().multiply(0.7), w.velocity);
	}

	@Test
	public void riderFiresWitherFuelAsSkullsThatWitherWhatTheyHit() {
		w.setPassenger(p);
		ItemStack coal = hold(COAL, 5);
		call(new PlayerInteractEvent(p));
		// Across the two uses only one fuel item is spent, 5 down to 4, and the skull spawns at
		// the rider and moves along its look direction.
		coal.meta.name = "§5Wither Fuel";
		call(new PlayerInteractEvent(p));
		Projectile skull = (Projectile) last();
		assertEquals(4, coal.amount);
		assertEquals(p.loc, skull.loc);
		assertEquals(p.loc.getDirection(), skull.velocity);
		skull.shooter = w;
		w.name = "Wither (Tamed)";
		assertTrue(call(new ProjectileLaunchEvent(skull)));
		call(new EntityExplodeEvent(skull));
		assertEquals(List.of(new PotionEffect(PotionEffectType.WITHER, 100, 1)), p.effects);
		assertTrue(w.effects.isEmpty());
	}
}
