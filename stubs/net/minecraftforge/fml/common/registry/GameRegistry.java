// Stand-in for Forge's GameRegistry, not the real one.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored and generators keep call order; Forge sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	// The leading strings are the rows; each symbol after them is followed by the block, item or
	// stack it stands for. A space is an empty cell.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2) {
			Object key = params[i + 1];
			ItemStack stack = key instanceof Block ? new ItemStack((Block) key, 1, 32767)
					: key instanceof Item ? new ItemStack((Item) key, 1, 32767) : (ItemStack) key;
			keys.put((Character) params[i], Ingredient.func_193369_a(stack));
		}
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no key for '" + symbol + "'");
				grid.add(keys.get(symbol));
			}
		// A null group throws NullPointerException here, where Forge uses an empty group.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), grid, output).setRegistryName(name));
	}
}
