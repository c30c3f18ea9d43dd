// Stand-in for Minecraft: no hit geometry is modelled.
package net.minecraft.world.phys;

public class BlockHitResult {
}
