/*
 * Tests both halves of drawing a thrown item: impl supplies the vanilla stack of a
 * FlyingItemBasedEntity, and WaveItemBasedEntityRenderer builds a ThrownItemRenderer for each
 * context.
 */
package org.obteria.api.world.entity.interfaces;

import static org.junit.jupiter.api.Assertions.*;
import static org.obteria.example.ExampleMod.RUBY;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;
import org.obteria.api.content.entities.renderer.WaveItemBasedEntityRenderer;
import org.obteria.example.ExampleMod.ThrownRuby;

class FlyingItemBasedEntityTest {

    @Test
    void implGivesTheEntitysItem() {
        FlyingItemBasedEntity.impl supplier = new FlyingItemBasedEntity.impl(new ThrownRuby(new Entity() {}));
        // ThrownRuby's item is one ruby, so the supplied stack holds RUBY's vanilla item.
        assertTrue(supplier.m_7846_().m_150930_(RUBY._getItem()));
    }

    @Test
    void itemBasedRendererIsANewThrownItemRendererForEachContext() {
        WaveItemBasedEntityRenderer renderer = new WaveItemBasedEntityRenderer();
        EntityRenderer<Entity> first = renderer.getRenderer(new EntityRendererProvider.Context());

        assertInstanceOf(ThrownItemRenderer.class, first);
        // Each call builds a new renderer, so no renderer is shared between contexts.
        assertNotSame(first, renderer.getRenderer(new EntityRendererProvider.Context()));
    }
}
