// Stand-in for the game's GuiScreen, not the real one: drawn rectangles are only kept.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected float field_73735_i;
	protected FontRenderer field_146289_q;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	public final List<String> drawnRects = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	/**
	 * Draws nothing, while the game's fills the screen with a dark gradient or dirt background.
	 */
	public void func_146276_q_() {
	}

	/**
	 * Records the rectangle instead of drawing it from the bound texture.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawnRects.add(x + "," + y + " size " + width + "x" + height + " from " + textureX + "," + textureY);
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}
}
