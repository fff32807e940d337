// Bukkit API stand-in.
package org.bukkit;
public enum Sound { ENTITY_LINGERING_POTION_THROW, ENTITY_WITHER_SPAWN }
