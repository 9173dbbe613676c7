// Stand-in for the game's ModelResourceLocation, not the real one.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	/**
	 * The variant is dropped here, unlike the game's class, which keeps it.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
	}
}
