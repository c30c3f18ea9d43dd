// Stand-in for Minecraft: no chunks are generated.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
