/*
 * Block that runs a procedure when a player breaks it, passing the block position as three
 * coordinates and the breaking player.
 */
package net.mcreator.oreandmore.block;

import net.mcreator.oreandmore.procedures.DarkgrassQuandLaPlanteEstDetruiteParUnJoueurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkgrassBlock extends Block {
	public DarkgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The parent's result is computed first and returned unchanged. The procedure only adds
		// side effects and cannot alter the state handed back.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		DarkgrassQuandLaPlanteEstDetruiteParUnJoueurProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
