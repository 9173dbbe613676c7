// Stand-in for the game's InventoryPlayer, not the real one: 36 slots (hotbar 0 to 8), no armour or off hand.
package net.minecraft.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", false, 36);
		this.field_70458_d = playerIn;
	}

	// Adds the stack onto stacks of the same item and meta, then into the first empty slots; what
	// does not fit is dropped at the owner's position.
	public void func_191975_a(World world, ItemStack stack) {
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++) {
			ItemStack there = func_70301_a(i);
			if (!there.func_190926_b() && there.func_77969_a(stack)) {
				int added = Math.min(there.func_77976_d() - there.func_190916_E(), stack.func_190916_E());
				there.func_190920_e(there.func_190916_E() + added);
				stack.func_190918_g(added);
			}
		}
		for (int i = 0; i < func_70302_i_() && !stack.func_190926_b(); i++)
			if (func_70301_a(i).func_190926_b())
				func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
		if (!stack.func_190926_b())
			world.func_72838_d(new EntityItem(world, field_70458_d.field_70165_t, field_70458_d.field_70163_u, field_70458_d.field_70161_v, stack));
	}

	public ItemStack func_70448_g() {
		return func_70301_a(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77969_a(stack))
				return true;
		return false;
	}

	// Removes up to removeCount matching items (a null item or a meta of -1 matches any) and
	// returns how many were removed.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < func_70302_i_() && removed < removeCount; i++) {
			ItemStack stack = func_70301_a(i);
			// The nbt argument is ignored here, unlike the game, which also needs matching tags
			// when it is not null.
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
