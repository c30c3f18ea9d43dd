// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
	}

	public int getArmorValue() {
		return equipment.keySet().stream().mapToInt(slot -> equipment.get(slot).getItem().getDefense(slot)).sum();
	}

	/**
	 * Duration is ignored and adding an effect already present returns false here; Minecraft may
	 * update it and return true.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect.getEffect());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.contains(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect);
	}
}
