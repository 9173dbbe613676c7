/*
 * Entry point that Forge loads as the syconnsstarwarsmod mod. It keeps one object for each of
 * eleven element classes and passes every lifecycle event to them in index order, 0 to 10. preInit
 * first gives each element the mod instance and then lets it register its content. load registers
 * the GUI handler, this class as fuel handler and world generator, each element's load and finally
 * the sided proxy. getBurnTime and generate combine the elements' answers, and GuiHandler maps the
 * Space Bag's GUI id to its container or window.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = syconnsstarwarsmod.MODID, version = syconnsstarwarsmod.VERSION)
public class syconnsstarwarsmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "syconnsstarwarsmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the client or the common proxy class named here, depending on
	 * the side, before load calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysyconnsstarwarsmod", serverSide = "mod.mcreator.CommonProxysyconnsstarwarsmod")
	public static CommonProxysyconnsstarwarsmod proxy;

	/**
	 * Forge injects the loaded mod object here. preInit copies it into each element, and the
	 * sachule block passes it to openGui.
	 */
	@Mod.Instance(MODID)
	public static syconnsstarwarsmod instance;

	/**
	 * The index order of these fields is the order in which every call below reaches the elements.
	 */
	mcreator_blasterRifle mcreator_0 = new mcreator_blasterRifle();
	mcreator_bazoka mcreator_1 = new mcreator_bazoka();
	mcreator_bowcaster mcreator_2 = new mcreator_bowcaster();
	mcreator_darthSidious mcreator_3 = new mcreator_darthSidious();
	mcreator_sachuleGui mcreator_4 = new mcreator_sachuleGui();
	mcreator_sachuleRecipe mcreator_5 = new mcreator_sachuleRecipe();
	mcreator_sachule mcreator_6 = new mcreator_sachule();
	mcreator_basicBullet mcreator_7 = new mcreator_basicBullet();
	mcreator_missile mcreator_8 = new mcreator_missile();
	mcreator_dart mcreator_9 = new mcreator_dart();
	mcreator_lightningd mcreator_10 = new mcreator_lightningd();

	/**
	 * All eleven addFuel calls run while the array is built, before the loop looks at any answer.
	 * For example, if element 2 answered 200 and element 5 answered 100, the result would be 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that names a burn time for this stack decides it.
		for (int burnTime : new int[] { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel) })
			if (burnTime != 0)
				return burnTime;
		// When every element answers 0, 0 tells Forge the stack does not burn; every element shown
		// here gives that answer.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3, -2
		// becomes block 48, -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface; any other
		// dimension calls neither.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handler is registered under this mod object, so openGui calls that pass
		// syconnsstarwarsmod.instance reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		GameRegistry.registerFuelHandler(this);
		// Makes Forge call generate for this mod during world generation.
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		// The proxy call comes after every element's load; on the server proxy it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element's serverLoad is empty in the shown classes, so server start currently adds
		// nothing.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in each shown element class, so each assignment sets it for the whole
		// class. It runs before the preInit calls below, so the value is in place when they run.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		// Each preInit adds that element's content to the Forge registries. LoadTest then finds
		// eight item names and the sachule block there.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
	}

	/**
	 * Forge asks this handler for a GUI by id: getServerGuiElement builds the container the server
	 * tracks, and getClientGuiElement builds the window drawn on the client. Only
	 * mcreator_sachuleGui.GUIID is known, and any other id returns null. LoadTest checks this by
	 * expecting the bag for id 4 and null for id 3.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The container is built at the clicked x, y, z for this player; SatchelTest expects
			// it to hold 51 slots.
			if (id == mcreator_sachuleGui.GUIID)
				return new mcreator_sachuleGui.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client gets the window for the same position; SatchelTest draws it.
			if (id == mcreator_sachuleGui.GUIID)
				return new mcreator_sachuleGui.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
