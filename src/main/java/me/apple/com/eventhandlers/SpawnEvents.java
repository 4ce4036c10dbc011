/*
 * Cancels creature spawning and creeper supercharging when the matching Disable keys are true,
 * reading the plugin's configuration as each event fires.
 */
package me.apple.com.eventhandlers;

import me.apple.com.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreeperPowerEvent;

public class SpawnEvents implements Listener {
    public SpawnEvents(Events plugin) {
		this.plugin = plugin;
	}
	public Events plugin;
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void CreatureSpawnE(CreatureSpawnEvent e) {
		// Because the default is true, a config that lacks Disable.Mob.spawn blocks every creature
		// spawn, whatever its cause.
		if(plugin.getConfig().getBoolean("Disable.Mob.spawn", true)) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void CreeperPowerE(CreeperPowerEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Creeper.supercharge", true)) {
			e.setCancelled(true);
		}
	}
}
