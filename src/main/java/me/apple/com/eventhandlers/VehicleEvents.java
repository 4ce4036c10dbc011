/*
 * Cancels vehicle damage, destruction, entering, exiting and entity collisions when the matching
 * Disable.Vehicle key is true. The plugin's configuration is read each time an event fires, and
 * the handlers share only the plugin reference.
 */
package me.apple.com.eventhandlers;

import me.apple.com.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;

public class VehicleEvents implements Listener {
    public VehicleEvents(Events plugin) {
		this.plugin = plugin;
	}
	public Events plugin;
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void VehicleDamageE(VehicleDamageEvent e) {
		// Every lookup in this class passes true as the default, so a missing key cancels the
		// event. For example, a config without Disable.Vehicle.EnterEvent stops anyone from
		// boarding a boat or minecart.
		if(plugin.getConfig().getBoolean("Disable.Vehicle.DamageEvent", true)) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void VehicleDestroyEvent(VehicleDestroyEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Vehicle.DestroyEvent", true)) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void VehicleEnterE(VehicleEnterEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Vehicle.EnterEvent", true)) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void VehicleEntityCollisionE(VehicleEntityCollisionEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Vehicle.EntityCollisionEvent", true)) {
			e.setCancelled(true);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void VehicleExitE(VehicleExitEvent e) {
		// When EnterEvent and ExitEvent are both true, a rider already aboard cannot leave and no
		// one else can board.
		if(plugin.getConfig().getBoolean("Disable.Vehicle.ExitEvent", true)) {
			e.setCancelled(true);
		}
	}
}
