/*
 * Renders an entity as a thrown item. Registration does nothing, and each getRenderer call builds
 * a ThrownItemRenderer from the given context.
 */
package org.obteria.api.content.entities.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;

import org.obteria.api.content.entities.WaveEntityType;

public class WaveItemBasedEntityRenderer extends WaveEntityRenderer{

    @Override
    public void register(WaveEntityType type) {
        // Let's do nothing
    }

    @Override
    public EntityRenderer<Entity> getRenderer(EntityRendererProvider.Context ctx) {
        // A new renderer is made on every call; nothing is cached.
        return new ThrownItemRenderer(ctx){};
    }
}
