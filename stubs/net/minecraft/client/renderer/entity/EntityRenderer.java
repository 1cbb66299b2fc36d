/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
