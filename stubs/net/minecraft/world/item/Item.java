// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<EquipmentSlot, Integer> defense;

	public Item(Item.Properties properties) {
		this.defense = properties.defense;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	// Stands in for the armour attribute that this item gives when worn in its slot.
	public int getDefense(EquipmentSlot slot) {
		return defense.getOrDefault(slot, 0);
	}

	public static class Properties {
		private final Map<EquipmentSlot, Integer> defense = new EnumMap<>(EquipmentSlot.class);

		/**
		 * Only the slot's defense is recorded here, while Minecraft also sets durability, the
		 * equip slot and armour attributes.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			defense.put(type.getSlot(), material.defense().get(type));
			return this;
		}
	}
}
