/*
 * Diamond-material helmet whose inventory tick runs a procedure with the ticking entity, but only
 * while the stack sits in the head slot.
 */
package net.mcreator.oreandmore.item;

import net.mcreator.oreandmore.procedures.DarkamorEvenementDeTickDuCasqueProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DarkamorHelmetItem extends Item {
	public DarkamorHelmetItem(Item.Properties properties) {
		super(properties);
	}

	// Runs only while the helmet is worn.
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// A null slot, as the test passes, also fails the comparison and skips the procedure.
		if (slot == EquipmentSlot.HEAD)
			DarkamorEvenementDeTickDuCasqueProcedure.execute(entity);
	}
}
