// Stand-in for the game's Enchantment, not the real one.
package net.minecraft.enchantment;

public class Enchantment {
}
