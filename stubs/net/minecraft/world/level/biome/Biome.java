// Stand-in for Minecraft: no biome properties are modelled.
package net.minecraft.world.level.biome;

public class Biome {
}
