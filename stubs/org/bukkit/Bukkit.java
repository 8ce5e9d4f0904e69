// Bukkit API stand-in, compile only
package org.bukkit;
public final class Bukkit {
    public static java.util.Collection<?> getOnlinePlayers() { return null; }
}
