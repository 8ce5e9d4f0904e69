// Bukkit API stand-in, compile only
package org.bukkit.configuration;
public interface ConfigurationSection {
    java.util.Set<String> getKeys(boolean deep);
}
