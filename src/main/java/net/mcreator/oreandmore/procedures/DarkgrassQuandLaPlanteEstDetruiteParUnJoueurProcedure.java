/*
 * Drops one DARKGRASS block item at the given coordinates when the entity holds shears in its main
 * hand, and only in a server level.
 */
package net.mcreator.oreandmore.procedures;

import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DarkgrassQuandLaPlanteEstDetruiteParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to an empty stack, whose item is never shears, so nothing
		// drops. Only the item type is compared, so any pair of shears qualifies whatever its
		// damage or enchantments.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SHEARS) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OreAndMoreModBlocks.DARKGRASS.get()));
				// The 30-tick pickup delay stops the new item from being collected at once after
				// it spawns.
				entityToSpawn.setPickUpDelay(30);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
