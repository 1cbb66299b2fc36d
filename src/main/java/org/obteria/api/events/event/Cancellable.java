/*
 * Contract for objects whose cancelled state can be read and set, where the setter returns a
 * boolean.
 */
package org.obteria.api.events.event;

public interface Cancellable {
	boolean isCancelled();
	
	boolean setCancelled(boolean cancelled);
}
