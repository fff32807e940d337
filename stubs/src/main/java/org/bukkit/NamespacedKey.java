// Bukkit API stand-in.
package org.bukkit;
public record NamespacedKey(Object plugin, String key) {}
