// Stand-in for the game's NBTTagCompound, not the real one: no tags are kept.
package net.minecraft.nbt;

public class NBTTagCompound {
}
