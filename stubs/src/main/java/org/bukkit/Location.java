// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.util.Vector;
public record Location(World world, double x, double y, double z, float yaw, float pitch) {
	public Vector getDirection() {
		double yw = Math.toRadians(yaw), p = Math.toRadians(pitch);
		return new Vector(-Math.sin(yw) * Math.cos(p), -Math.sin(p), Math.cos(yw) * Math.cos(p));
	}
}
