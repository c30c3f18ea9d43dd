/*
 * On every block break, grants ore_and_more:petiteorbedelumierecraft to a server player who
 * carries RUBISBLOCK, SAPHBLOCK, a diamond block and an emerald block. The event handler forwards
 * to a private execute, and the public single-argument execute lets other code run the same check
 * with no event.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class UnlockcraftlumProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Passes a null event, which the private overload ignores.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four items must be present, at least one of each and in any slots. The && chain
		// stops at the first missing one: a player without RUBISBLOCK costs one inventory scan,
		// while a player holding all four costs four scans before the ServerPlayer test.
		if (hasEntityInInventory(entity, new ItemStack(OreAndMoreModBlocks.RUBISBLOCK.get()))
				&& hasEntityInInventory(entity, new ItemStack(OreAndMoreModBlocks.SAPHBLOCK.get()))
				&& hasEntityInInventory(entity, new ItemStack(Blocks.DIAMOND_BLOCK))
				&& hasEntityInInventory(entity, new ItemStack(Blocks.EMERALD_BLOCK)) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:petiteorbedelumierecraft"))));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
