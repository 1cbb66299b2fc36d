/*
 * Mirrors the four vanilla item rarities, so API code can pick one and read the matching vanilla
 * value from rar.
 */
package org.obteria.api.content.items;

public enum Rarity {

    COMMON(net.minecraft.world.item.Rarity.COMMON),
    UNCOMMON(net.minecraft.world.item.Rarity.UNCOMMON),
    RARE(net.minecraft.world.item.Rarity.RARE),
    EPIC(net.minecraft.world.item.Rarity.EPIC),
    ;
    public final net.minecraft.world.item.Rarity rar;

    Rarity(net.minecraft.world.item.Rarity rarity) {
        this.rar = rarity;
    }
}
