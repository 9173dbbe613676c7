// Stand-in for the game's EntityItem, not the real one.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		// The stack is not kept here, unlike the game.
		super(worldIn);
		func_70107_b(x, y, z);
	}
}
