/*
 * Item that, on every inventory tick, passes the entity holding it to a procedure, whatever slot
 * it is in, including none.
 */
package net.mcreator.oreandmore.item;

import net.mcreator.oreandmore.procedures.MatierevegetaleQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MatierevegetaleItem extends Item {
	public MatierevegetaleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Runs after the parent tick. The stack, world and slot are not passed on, so the
		// procedure sees only the entity.
		MatierevegetaleQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
