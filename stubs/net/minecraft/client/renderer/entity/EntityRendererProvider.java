/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {

    /** What the game hands each renderer it builds. */
    class Context {
    }
}
