// Bukkit API stand-in, compile only
package org.bukkit.command;
public class Command {}
