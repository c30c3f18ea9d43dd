// Stand-in for Minecraft: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = new Block(BlockBehaviour.Properties.of()), COBBLESTONE = new Block(BlockBehaviour.Properties.of()),
			DIAMOND_BLOCK = new Block(BlockBehaviour.Properties.of()), EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of());
}
