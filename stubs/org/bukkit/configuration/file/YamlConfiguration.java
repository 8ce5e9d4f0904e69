// Bukkit API stand-in
package org.bukkit.configuration.file;
public class YamlConfiguration extends FileConfiguration {
    /**
     * Always null in this stub, unlike Bukkit, which returns a configuration that is empty when
     * loading fails.
     */
    public static YamlConfiguration loadConfiguration(java.io.File file) { return null; }
    public long getLong(String path) { return 0; }
    public org.bukkit.configuration.ConfigurationSection getConfigurationSection(String path) { return null; }
    public java.util.List<String> getStringList(String path) { return null; }
}
