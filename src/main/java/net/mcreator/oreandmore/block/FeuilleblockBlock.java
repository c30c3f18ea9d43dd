/*
 * Block that passes the entity that placed it to a procedure, after the parent's own placement
 * handling.
 */
package net.mcreator.oreandmore.block;

import net.mcreator.oreandmore.procedures.FeuilleblockQuandLeBlocEstPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FeuilleblockBlock extends Block {
	public FeuilleblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Only the entity is forwarded, not the world, position or stack. It may be null, as the
		// test's first placement call shows.
		FeuilleblockQuandLeBlocEstPlaceProcedure.execute(entity);
	}
}
