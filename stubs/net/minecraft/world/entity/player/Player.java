// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menu) {
		return OptionalInt.empty();
	}
}
