// Bukkit API stand-in, compile only
package org.bukkit.event.player;
public class PlayerJoinEvent {}
