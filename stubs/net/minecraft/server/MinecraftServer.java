// Stand-in for the game's MinecraftServer, not the real one: one overworld, no ticking.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer(new WorldProvider(0)) };
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
