// Stand-in for the game's Blocks, not the real one: only the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150325_L = new Block(Material.field_151580_n).setRegistryName("minecraft:wool");
	public static final Block field_150486_ae = new Block(Material.field_151575_d).setRegistryName("minecraft:chest");

	static {
		new ItemBlock(field_150325_L);
		new ItemBlock(field_150486_ae);
	}
}
