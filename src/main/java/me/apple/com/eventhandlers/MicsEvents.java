/*
 * Cancels a fixed set of Bukkit block, entity, painting, player and world events whenever a
 * matching boolean under Disable.Miscellaneous in the plugin's configuration is true. Each handler
 * reads its own key from plugin.getConfig() at the moment its event fires. No state is cached
 * apart from the plugin reference, and no handler depends on another. Keys are read without a
 * default value, so an absent key resolves to the configuration's default for that path, or to
 * false when there is none, and the event then goes ahead untouched.
 */
package me.apple.com.eventhandlers;

import me.apple.com.Events;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.LeavesDecayEvent;
import org.bukkit.event.block.NotePlayEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.event.entity.PigZapEvent;
import org.bukkit.event.entity.PlayerLeashEntityEvent;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.entity.SheepDyeWoolEvent;
import org.bukkit.event.entity.SheepRegrowWoolEvent;
import org.bukkit.event.entity.SlimeSplitEvent;
import org.bukkit.event.painting.PaintingBreakByEntityEvent;
import org.bukkit.event.painting.PaintingBreakEvent;
import org.bukkit.event.painting.PaintingPlaceEvent;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.event.player.PlayerBucketFillEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.event.player.PlayerPortalEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.event.player.PlayerUnleashEntityEvent;
import org.bukkit.event.player.PlayerVelocityEvent;
import org.bukkit.event.world.PortalCreateEvent;
import org.bukkit.event.world.StructureGrowEvent;

/**
 * Handlers take effect only after an instance is registered as a listener. Every handler here runs
 * at HIGHEST priority, after LOWEST through HIGH listeners and before MONITOR ones, and only ever
 * sets cancelled to true. It can therefore override an earlier listener that uncancelled the
 * event, but it never undoes a cancellation made elsewhere.
 */
public class MicsEvents implements Listener {
    /**
     * Keeps the plugin reference so each handler can reach its configuration; a null argument
     * would make every handler throw NullPointerException on its first event.
     */
    public MicsEvents(Events plugin) {
		this.plugin = plugin;
	}
	/**
	 * Public and non-final, so it can be reassigned after construction; handlers use whatever it
	 * holds when the event fires.
	 */
	public Events plugin;
	
	/**
	 * The key here is LeavesDecay, without the Event suffix the other keys carry, so a config
	 * entry named LeavesDecayEvent has no effect on leaf decay.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void LeavesDecayE(LeavesDecayEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.LeavesDecay")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void NotePlayE(NotePlayEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.NotePlayEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * PaintingBreakByEntityEvent is a subclass of PaintingBreakEvent, so when the
	 * PaintingBreakEvent key is true the handler below also cancels breaks caused by entities,
	 * whatever this key says.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PaintingBreakByEntityE(PaintingBreakByEntityEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PaintingBreakByEntityEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PaintingBreakE(PaintingBreakEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PaintingBreakEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PaintingPlaceE(PaintingPlaceEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PaintingPlaceEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PigZapE(PigZapEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PigZapEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerAnimationE(PlayerAnimationEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerAnimationEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerBedEnterE(PlayerBedEnterEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerBedEnterEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerBucketEmptyE(PlayerBucketEmptyEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerBucketEmptyEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerBucketFillE(PlayerBucketFillEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerBucketFillEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerChatE(PlayerChatEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerChatEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * Cancelling here stops a typed command before the server dispatches it, so a true key leaves
	 * players unable to run any command; console commands do not pass through this event.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerCommandPreprocessE(PlayerCommandPreprocessEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerCommandPreprocessEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerInteractEntityE(PlayerInteractEntityEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerInteractEntityEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * PlayerInteractEvent covers clicks on blocks and in the air, so a true key blocks opening
	 * doors and chests and using most held items.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerInteractE(PlayerInteractEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerInteractEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerItemConsumeE(PlayerItemConsumeEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerItemConsumeEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerItemHeldE(PlayerItemHeldEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerItemHeldEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * With the key true, a cancelled kick leaves the player connected, for every kick routed
	 * through this event.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerKickE(PlayerKickEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerKickEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerLeashEntityE(PlayerLeashEntityEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerLeashEntityEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * PlayerMoveEvent fires on nearly every position or head change, so this lookup runs very
	 * often. When the key is true, the server puts each player back at the from location, freezing
	 * them in place.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerMoveE(PlayerMoveEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerMoveEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerPickupItemE(PlayerPickupItemEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerPickupItemEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerPortalE(PlayerPortalEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerPortalEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerShearEntityE(PlayerShearEntityEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerShearEntityEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerTeleportE(PlayerTeleportEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerTeleportEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerToggleFlightE(PlayerToggleFlightEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerToggleFlightEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerToggleSneakE(PlayerToggleSneakEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerToggleSneakEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerToggleSprintE(PlayerToggleSprintEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerToggleSprintEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerUnleashEntityE(PlayerUnleashEntityEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerUnleashEntityEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PlayerVelocityE(PlayerVelocityEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PlayerVelocityEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * PortalCreateEvent covers portals forming in the world, while PlayerPortalEvent above covers
	 * a player using a portal, so each needs its own key to be blocked.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PortalCreateE(PortalCreateEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PortalCreateEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PotionSplashE(PotionSplashEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PotionSplashEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void PrepareItemEnchantE(PrepareItemEnchantEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.PrepareItemEnchantEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * ProjectileLaunchEvent fires for any shooter, not only players, so a true key also stops mobs
	 * from firing.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void ProjectileLaunchE(ProjectileLaunchEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.ProjectileLaunchEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void SheepDyeWoolE(SheepDyeWoolEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.SheepDyeWoolEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void SheepRegrowWoolE(SheepRegrowWoolEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.SheepRegrowWoolEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void SignChangeE(SignChangeEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.SignChangeEvent")) {e.setCancelled(true);}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void SlimeSplitE(SlimeSplitEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.SlimeSplitEvent")) {e.setCancelled(true);}
	}
	
	/**
	 * StructureGrowEvent covers saplings and mushrooms growing into larger structures, both
	 * naturally and from bone meal, so a true key halts all such growth.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void StructureGrowE(StructureGrowEvent e) {
		if(plugin.getConfig().getBoolean("Disable.Miscellaneous.StructureGrowEvent")) {e.setCancelled(true);}
	}
}
