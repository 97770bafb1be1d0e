// Stand-in for the host interface IChunkProvider: makes and loads chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
