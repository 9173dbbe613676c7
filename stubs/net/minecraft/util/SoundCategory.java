// Stand-in for the game's SoundCategory, not the real one.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
