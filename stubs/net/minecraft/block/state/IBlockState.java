// Stand-in for the game's IBlockState, not the real one: a block with no properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
