// Bukkit API stand-in
package org.bukkit.command;
public final class PluginCommand extends Command {
    /**
     * Ignored in this stub; Bukkit stores the executor.
     */
    public void setExecutor(CommandExecutor executor) {}
}
