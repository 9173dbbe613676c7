// Stand-in for Forge's NetworkRegistry, not the real one: GUI handlers are kept by mod object, not
// by mod container.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

/**
 * Calls the mod's handler and casts; a mod without one throws NullPointerException, where Forge
 * returns null.
 */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Container getRemoteGuiContainer(Object mod, EntityPlayerMP player, int modGuiId, World world, int x, int y, int z) {
		return (Container) guiHandlers.get(mod).getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public GuiScreen getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		return (GuiScreen) guiHandlers.get(mod).getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
