// Bukkit API stand-in.
package org.bukkit.event;
public class Event {
	public boolean cancelled;
	public void setCancelled(boolean c) { cancelled = c; }
}
