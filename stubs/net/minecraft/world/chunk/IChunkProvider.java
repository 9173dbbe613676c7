// Stand-in for the game's IChunkProvider, not the real one.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
