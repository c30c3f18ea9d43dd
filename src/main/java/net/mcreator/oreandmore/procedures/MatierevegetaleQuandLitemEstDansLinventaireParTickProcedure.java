/*
 * Unlocks the ore_and_more:feuille_block_craft and ore_and_more:liane_craft recipes for a
 * server-side player on each call. A null entity, or one that is not a server player, gets
 * nothing.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MatierevegetaleQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:feuille_block_craft"))));
		}
		// Does not depend on the first grant. The underscores in both ids are valid path
		// characters for ResourceLocation.parse.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:liane_craft"))));
		}
	}
}
