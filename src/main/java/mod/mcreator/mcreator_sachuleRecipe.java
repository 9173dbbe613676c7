/*
 * Registers a single shaped crafting recipe during initialization that makes one
 * mcreator_sachule.block from eight ingredient cells in a 3 by 3 grid. Every other hook is empty,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sachuleRecipe {
	public static Object instance;public void load(FMLInitializationEvent event) {

			// mcreator_sachule.block is read when load runs, so its value at that moment is what
			// the recipe produces.
			ItemStack recStack = new ItemStack(mcreator_sachule.block, (int) (1));
			// In the three pattern rows, the spaces leave the top-left and top-right cells empty.
			// The key pairs '1', '3', '5', '6' and '8' with damage value 12 of one block, '4' with
			// damage value 15 of that same block, and '7' with another block; the first two
			// resource locations give the recipe's name and group.
			GameRegistry.addShapedRecipe(new ResourceLocation("authorstarwarsmod:sachulerecipe"), new ResourceLocation("custom"), recStack, new Object[] { 

			" 1 ", 
			
			"345", 
			
			"678", '1', 
					
			new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '3', 
					
			new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '4', 
					
			new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15), '5', 
					
			new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '6', 
					
			new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12), '7', 
					
			Blocks.field_150486_ae, '8', 
					
			new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12)});
	}public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}public void registerRenderers() {
	}public void serverLoad(FMLServerStartingEvent event) {
	}public void preInit(FMLPreInitializationEvent event) {
	}
}
