// Stand-in for the game's InventoryBasic, not the real one.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = new ItemStack[slotCount];
		Arrays.fill(inventoryContents, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game, a stack above the limit is stored without being trimmed.
		inventoryContents[index] = stack;
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}
}
