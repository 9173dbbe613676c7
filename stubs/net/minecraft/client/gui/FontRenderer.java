// Stand-in for the game's FontRenderer, not the real one: drawn strings are only kept.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Width here is 6 per character, while the game measures each glyph.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text + " at " + x + "," + y + " colour " + color);
		return x + text.length() * 6;
	}
}
