// Bukkit API stand-in.
package org.bukkit;
public enum Material { AIR, CHARCOAL, COAL, NAME_TAG, WITHER_ROSE }
