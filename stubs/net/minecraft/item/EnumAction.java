// Stand-in for the game's EnumAction, not the real one.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
