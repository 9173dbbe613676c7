// Stand-in for the game's IChunkGenerator, not the real one.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
