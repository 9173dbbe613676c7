// Stand-in for the game's BossInfo, not the real one.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	/**
	 * Name, colour and overlay are dropped here; the game's keeps them.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public static enum Color {
		RED
	}

	public static enum Overlay {
		PROGRESS
	}
}
