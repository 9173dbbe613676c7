// Stand-in for the game's TextureManager, not the real one: it keeps the last bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}
}
