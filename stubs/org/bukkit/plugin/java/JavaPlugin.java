// Bukkit API stand-in
package org.bukkit.plugin.java;
import java.io.File;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {}
    public FileConfiguration getConfig() { return null; }
    /**
     * Does nothing in this stub, unlike Bukkit, which rereads config.yml from the data folder.
     */
    public void reloadConfig() {}
    public org.bukkit.Server getServer() { return null; }
    public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
    public void saveResource(String path, boolean replace) {}
    public File getDataFolder() { return null; }
    public java.util.logging.Logger getLogger() { return null; }
}
