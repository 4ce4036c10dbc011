/*
 * Enables the plug-in by writing the jar's config.yml into its data folder when none exists, then
 * registering four listeners, each built with this plug-in.
 */
package me.apple.com;

import me.apple.com.eventhandlers.MicsEvents;
import me.apple.com.eventhandlers.SpawnEvents;
import me.apple.com.eventhandlers.VehicleEvents;
import me.apple.com.eventhandlers.WeatherEvents;

import org.bukkit.plugin.java.JavaPlugin;

public class Events extends JavaPlugin {
	@Override
	public void onEnable() {
		// An existing config.yml is left untouched, so an admin's edits survive restarts.
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(new MicsEvents(this), this);
		getServer().getPluginManager().registerEvents(new SpawnEvents(this), this);
		getServer().getPluginManager().registerEvents(new VehicleEvents(this), this);
		getServer().getPluginManager().registerEvents(new WeatherEvents(this), this);
	}
}
