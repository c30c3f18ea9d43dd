// Stand-in for Minecraft: the mixin's target; its vanilla rule comes from the caller.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
