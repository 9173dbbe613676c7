// Stand-in for the game's EntityEquipmentSlot, not the real one: the two hands only.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
