/*
 * Plain two-value enum for main and off hand, with no conversion defined here.
 */
package org.obteria.api.world.inventory;

public enum UseHand {
    MAIN_HAND,
    OFF_HAND
}
