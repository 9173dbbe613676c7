// Stand-in for the game's SoundEvent, not the real one: only the sounds the mod names are registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.arrow.shoot", "entity.arrow.hit_player", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * The name is dropped here, unlike the game.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
