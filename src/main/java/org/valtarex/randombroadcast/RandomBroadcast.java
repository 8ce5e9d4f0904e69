/*
 * Broadcasts one randomly chosen multi-line message from config.yml to every online player on a
 * repeating timer, never picking the same message twice in a row when more than one exists.
 * Reloading cancels the running timer, rereads the file and starts a new one. A broadcast that
 * fires with nobody online is skipped, and the next join replays it shortly after.
 */
package org.valtarex.randombroadcast;

import java.io.File;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public final class RandomBroadcast extends JavaPlugin implements Listener {

    private YamlConfiguration config;
    private BukkitTask rbcTask;

    @Override
    public void onEnable() {
        // Also starts the broadcast timer, so it must run before anything reads config.
        reloadConfig();

        getCommand("rbc").setExecutor(new RBCCommand(this));
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public YamlConfiguration getConfig() {
        return config;
    }

    private boolean lastSkipped = false;
    
    @Override
    public void reloadConfig() {
        // Cancel the old timer first so repeated reloads do not stack timers.
        if (rbcTask != null) {
            rbcTask.cancel();
            rbcTask = null;
        }

        lastIndex = -1;
        // With false, an existing edited file is kept.
        saveResource("config.yml", false);
        config = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
        // Interval is in seconds, times 20 ticks, e.g. 60 gives 1200 ticks; delay 0 broadcasts at
        // once.
        rbcTask = getServer().getScheduler().runTaskTimer(this, () -> {
            performBroadcast();
        }, 0, config.getLong("interval") * 20);
    }

    private Random rnd = new Random();
    private int lastIndex = -1;

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    public void onJoin(PlayerJoinEvent event) {
        // Only the first join after a skip triggers a broadcast.
        if(!lastSkipped){
            return;
        }
        lastSkipped = false;
        
        // 40 ticks is about two seconds.
        getServer().getScheduler().runTaskLater(this, () -> {
            performBroadcast();
        }, 40);
    }

    private void performBroadcast() {
        if(Bukkit.getOnlinePlayers().size() == 0) {
            lastSkipped = true;
            return;
        }
        
        String[] keys = config.getConfigurationSection("messages").getKeys(false).toArray(new String[0]);
        if (keys.length == 0) {
            getLogger().info("No messages! ");
            return;
        }
        // Avoid repeating the previously chosen message
        int index = rnd.nextInt(keys.length);
        // Stepping to the next index, wrapping the last to 0, changes the pick, e.g. 3 keys, last
        // 2, draw 2 gives 0.
        if (index == lastIndex) {
            if (index == keys.length - 1) {
                index = 0;
            } else {
                index++;
            }
        }
        lastIndex = index;

        for (String line : config.getStringList("messages." + keys[index])) {
            // Turns & colour codes into § codes.
            getServer().broadcastMessage(line.replace("&", "§"));
        }
    }
}
