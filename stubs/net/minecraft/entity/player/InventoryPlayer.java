// Stand-in for the game's InventoryPlayer, not the real one: 36 slots (hotbar 0 to 8), no armour or off hand.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;

	public InventoryPlayer() {
		super("container.inventory", false, 36);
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
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
