/*
 * Menu with no slots, shared by the machine screens. Shift-click moving returns EMPTY, which moves
 * nothing, and stillValid never closes it.
 */
package net.mcreator.oreandmore.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class MachineGUIMenu extends AbstractContainerMenu {
	public MachineGUIMenu(MenuType<?> type, int containerId) {
		super(type, containerId);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// EMPTY tells the caller that no stack was moved, so a shift-click ends after one pass.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
