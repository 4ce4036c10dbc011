// Stand-in for the Bukkit API.
package org.bukkit.event.painting;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class PaintingPlaceEvent extends org.bukkit.event.Event {}
