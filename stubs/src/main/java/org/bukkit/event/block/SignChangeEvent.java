// Stand-in for the Bukkit API.
package org.bukkit.event.block;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class SignChangeEvent extends org.bukkit.event.Event {}
