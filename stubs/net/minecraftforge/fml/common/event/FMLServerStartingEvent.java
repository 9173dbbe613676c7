// Stand-in for Forge's FMLServerStartingEvent, not the real one.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	/**
	 * Drops the server; Forge keeps it for getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
