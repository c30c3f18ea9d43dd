/*
 * Removes wither, darkness, weakness, hunger, nausea, poison and slowness from a living entity
 * whose total armor value is above 10.
 */
package net.mcreator.oreandmore.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkamorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as armor 0 and are skipped. The test is strict, so armor of
		// exactly 10 removes nothing, while armor of 11 clears all seven effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) > 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WITHER);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DARKNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.WEAKNESS);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HUNGER);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NAUSEA);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.SLOWNESS);
		}
	}
}
