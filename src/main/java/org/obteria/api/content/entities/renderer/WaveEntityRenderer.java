package org.obteria.api.content.entities.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

import org.obteria.api.content.entities.WaveEntityType;

/**
 * Says how a mod's entity is drawn: what is registered for its type, and the vanilla renderer
 * built for each context the game hands in.
 */
public abstract class WaveEntityRenderer {

    public abstract void register(WaveEntityType type);

    public abstract EntityRenderer<Entity> getRenderer(EntityRendererProvider.Context ctx);
}
