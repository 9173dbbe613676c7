/*
 * Defines the sachule block and its item form, which open the Space Bag when activated. preInit
 * registers the block and then an ItemBlock carrying the same registry name. load binds that
 * item's inventory model on the client. Activation goes through Forge's openGui with
 * mcreator_sachuleGui.GUIID. The main mod class's GuiHandler then builds the bag's container on
 * the server and its window on the client for the clicked position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sachule {
	/**
	 * setRegistryName returns the block, so the field holds the named instance. The name is
	 * already set when preInit copies it onto the ItemBlock.
	 */
	public static Block block = new BlockSachule().setRegistryName("sachule");
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("syconnsstarwarsmod:sachule", "inventory"));
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The block goes into the registry first, then its item form.
		ForgeRegistries.BLOCKS.register(block);
		// Reusing the block's registry name makes the block and its item share the id
		// syconnsstarwarsmod:sachule, which LoadTest looks up in both registries.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	static class BlockSachule extends Block {
		BlockSachule() {
			super(Material.field_151580_n);
			func_149663_c("sachule");
			// The block and its item appear in the mod's shared creative tab.
			func_149647_a(mcreator_starWarsTab.tab);
		}

		// Opens the Space Bag for the player at this block: the container on the server, the
		// screen on the client.
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// Passes the block's x, y and z to the GUI handler, which builds the bag for that
			// spot. SatchelServerTest depends on this opening the container on a dedicated server
			// with no client.
			entity.openGui(syconnsstarwarsmod.instance, mcreator_sachuleGui.GUIID, world, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
			// Returns true whatever side runs it, and SatchelTest asserts that result.
			return true;
		}
	}
}
