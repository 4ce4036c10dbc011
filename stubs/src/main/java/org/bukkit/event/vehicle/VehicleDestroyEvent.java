// Stand-in for the Bukkit API.
package org.bukkit.event.vehicle;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class VehicleDestroyEvent extends org.bukkit.event.Event {}
