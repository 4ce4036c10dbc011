// Stand-in for the Bukkit API.
package org.bukkit.event.world;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class PortalCreateEvent extends org.bukkit.event.Event {}
