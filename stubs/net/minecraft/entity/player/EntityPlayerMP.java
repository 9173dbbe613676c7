// Stand-in for the game's EntityPlayerMP, not the real one.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	/**
	 * The game's constructor also takes a profile and an interaction manager.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
