// Bukkit API stand-in, compile only
package org.bukkit.plugin;
public interface Plugin {}
