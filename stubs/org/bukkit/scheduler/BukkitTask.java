// Bukkit API stand-in, compile only
package org.bukkit.scheduler;
public interface BukkitTask {
    void cancel();
}
