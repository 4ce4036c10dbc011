/*
 * Cancels lightning strikes, thunder changes and weather changes when the matching Disable.Weather
 * key is true, checking the plugin's configuration as each event fires.
 */
package me.apple.com.eventhandlers;

import me.apple.com.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.event.weather.ThunderChangeEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherEvents implements Listener {
    public WeatherEvents(Events plugin) {
		this.plugin = plugin;
	}
    
	public Events plugin;
	
	/**
	 * Keys default to true throughout this class, so with no Disable.Weather section at all, every
	 * strike, thunder change and weather change is cancelled.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void LightningStrikeEvent(LightningStrikeEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Weather.LightningStrikeEvent", true)) {
			e.setCancelled(true);
		}
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void ThunderEvent(ThunderChangeEvent e) {
		// ThunderChangeEvent is controlled by the key ThunderEvent, not ThunderChangeEvent.
		if(plugin.getConfig().getBoolean("Disable.Weather.ThunderEvent", true)) {
			e.setCancelled(true);
		}
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void WeatherChangeE(WeatherChangeEvent e) {
		// Cancelling keeps the world's current weather, so a world that is already raining when
		// the key is true keeps raining.
		if(plugin.getConfig().getBoolean("Disable.Weather.WeatherChangeEvent", true)) {
			e.setCancelled(true);
		}
	}

	/**
	 * This reads the same key as LightningStrikeEvent, so both handlers always cancel or pass
	 * the strike together.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void LightningStrikeE(LightningStrikeEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Weather.LightningStrikeEvent", true)) {
			e.setCancelled(true);
		}
	}
}
