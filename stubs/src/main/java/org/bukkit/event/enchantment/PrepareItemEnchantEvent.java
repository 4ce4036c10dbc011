// Stand-in for the Bukkit API.
package org.bukkit.event.enchantment;

/**
 * This stub has no HandlerList or constructor arguments, unlike Bukkit's event.
 */
public class PrepareItemEnchantEvent extends org.bukkit.event.Event {}
