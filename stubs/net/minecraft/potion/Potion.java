// Stand-in for the game's Potion, not the real one.
package net.minecraft.potion;

public class Potion {
}
