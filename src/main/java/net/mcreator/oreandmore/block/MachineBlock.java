package net.mcreator.oreandmore.block;

import java.util.function.Supplier;

import net.mcreator.oreandmore.world.inventory.MachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Shared by the GENERATEUR, BARIL and BROYEUR blocks and both cobble breakers. Each one opens the
 * menu type it is given, whose screen the client registered in OreAndMoreModScreens.
 */
public class MachineBlock extends Block {
	private final Supplier<MenuType<MachineGUIMenu>> menuType;

	public MachineBlock(BlockBehaviour.Properties properties, Supplier<MenuType<MachineGUIMenu>> menuType) {
		super(properties);
		this.menuType = menuType;
	}

	// Only the server player opens menus; on the client this call does nothing.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return getName();
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new MachineGUIMenu(menuType.get(), id);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
