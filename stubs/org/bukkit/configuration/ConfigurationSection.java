// Bukkit API stand-in
package org.bukkit.configuration;
public interface ConfigurationSection {
    java.util.Set<String> getKeys(boolean deep);
}
