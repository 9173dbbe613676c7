// Stand-in for the game's EnumActionResult, not the real one.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
