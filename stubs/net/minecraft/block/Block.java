// Stand-in for the game's Block, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The name, tab and hardness setters ignore their argument and return the block, while the game's
 * store the value.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
