// Stand-in for the game's Ingredient, not the real one.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	/**
	 * Input of only empty stacks still builds a new ingredient here; the game returns EMPTY.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}
}
