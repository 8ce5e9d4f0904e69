/*
 * Reloads the plugin's configuration on every invocation, whatever the label or arguments, then
 * confirms to the sender.
 */
package org.valtarex.randombroadcast;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public final class RBCCommand implements CommandExecutor {

    private final RandomBroadcast plugin;

    public RBCCommand(RandomBroadcast plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage("RandomBroadcast reloaded.");
        // Returning true tells Bukkit the command succeeded, so it shows no usage message.
        return true;
    }
}
