// Stand-in for the game's RenderManager, not the real one.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
