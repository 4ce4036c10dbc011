// Stand-in for the Bukkit API.
package org.bukkit.event.weather;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class WeatherChangeEvent extends org.bukkit.event.Event {}
