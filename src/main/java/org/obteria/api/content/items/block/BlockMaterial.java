/*
 * Lets API code choose one of three block materials; each constant holds the vanilla Material it
 * stands for in mat.
 */
package org.obteria.api.content.items.block;

import net.minecraft.world.level.material.Material;

public enum BlockMaterial {

    GLASS(net.minecraft.world.level.material.Material.f_76275_),
    STONE(net.minecraft.world.level.material.Material.f_76278_),
    SOIL(net.minecraft.world.level.material.Material.f_76314_)
    ;

    public final Material mat;

    BlockMaterial(Material mat) {
        this.mat = mat;
    }
}
