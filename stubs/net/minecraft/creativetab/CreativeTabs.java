// Stand-in for the game's CreativeTabs, not the real one.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * The game also adds each tab to its global tab list; this stub does not.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();
}
