// Stand-in for the Bukkit API: the base of every event, holding whether it is cancelled.
package org.bukkit.event;

/**
 * In this stub every event can be cancelled; Bukkit keeps that to Cancellable events.
 */
public abstract class Event {
	private boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
