// Stand-in for the game's ActionResult, not the real one.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Type and result are not kept, unlike the game.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
