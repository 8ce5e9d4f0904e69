// Bukkit API stand-in
package org.bukkit;
public final class Bukkit {
    /**
     * Gives null in this stub; Bukkit returns a collection.
     */
    public static java.util.Collection<?> getOnlinePlayers() { return null; }
}
