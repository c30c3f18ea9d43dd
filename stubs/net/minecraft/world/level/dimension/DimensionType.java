// Stand-in for Minecraft: no dimension properties are modelled.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
