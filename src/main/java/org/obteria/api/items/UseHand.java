/*
 * A two-value hand choice, main hand or off hand, with no mapping to Minecraft types.
 */
package org.obteria.api.items;

public enum UseHand {
	MAIN_HAND, OFF_HAND;
}
