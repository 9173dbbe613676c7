// Stand-in for the game's Container, not the real one.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	// Empties the inventory back into the player's.
	protected void func_193327_a(EntityPlayer player, World world, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			player.field_71071_by.func_191975_a(world, inventory.func_70301_a(i));
			inventory.func_70299_a(i, ItemStack.field_190927_a);
		}
	}

	// Moves the stack into the slots from start to end (exclusive), walked backwards when
	// reverse is set: first onto stacks of the same item and meta, then into the first empty
	// slot. Returns whether anything moved.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Unlike the game, tags and whether a slot accepts the stack are not checked.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
				if (pass == 0 && !there.func_190926_b() && there.func_77969_a(stack) && there.func_190916_E() < limit) {
					int added = Math.min(limit - there.func_190916_E(), stack.func_190916_E());
					there.func_190920_e(there.func_190916_E() + added);
					stack.func_190918_g(added);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there.func_190926_b()) {
					slot.func_75215_d(stack.func_77979_a(limit));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
