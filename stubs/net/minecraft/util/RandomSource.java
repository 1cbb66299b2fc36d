/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.util;

/** Nothing of it is called: the stand-in's ItemStack.hurt has no enchantments to roll for. */
public interface RandomSource {
}
