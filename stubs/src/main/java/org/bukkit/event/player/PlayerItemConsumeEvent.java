// Stand-in for the Bukkit API.
package org.bukkit.event.player;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class PlayerItemConsumeEvent extends org.bukkit.event.Event {}
