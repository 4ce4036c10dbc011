// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class CreatureSpawnEvent extends org.bukkit.event.Event {}
