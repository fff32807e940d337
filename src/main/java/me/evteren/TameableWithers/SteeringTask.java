/*
 * Each run clears the target of every wither an online player is riding and sets that wither's
 * velocity to the rider's look direction scaled by 0.7.
 */
package me.evteren.TameableWithers;

import java.util.TimerTask;

import org.bukkit.Bukkit;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wither;

public class SteeringTask extends TimerTask{

	// Steers ridden withers in the direction the rider is looking
	@Override
	public void run() {
		for(Player p : Bukkit.getOnlinePlayers()) {
			if(p.getVehicle() instanceof Wither) {
				((Mob) p.getVehicle()).setTarget(null);
				p.getVehicle().setVelocity(p.getLocation().getDirection().multiply(0.70));
			}
		}
	}

}
