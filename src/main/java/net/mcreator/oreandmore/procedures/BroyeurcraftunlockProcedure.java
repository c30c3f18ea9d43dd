/*
 * On every block break, grants the ore_and_more:broyeurcraft recipe to the breaking player if
 * their inventory holds at least one of five mod blocks. The event handler passes the player to
 * execute, which tests each block with hasEntityInInventory.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class BroyeurcraftunlockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getPlayer());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The || chain stops scanning at the first block found, so a player holding C_FFLEURROUGE
		// costs one inventory scan. The ServerPlayer test comes last: a player object that is not
		// a server player is still scanned but is never awarded.
		if ((hasEntityInInventory(entity, new ItemStack(OreAndMoreModBlocks.C_FFLEURROUGE.get()))
				|| hasEntityInInventory(entity, new ItemStack(OreAndMoreModBlocks.C_FFLEURVERT.get()))
				|| hasEntityInInventory(entity, new ItemStack(OreAndMoreModBlocks.C_FFLEUREROSE.get()))
				|| hasEntityInInventory(entity, new ItemStack(OreAndMoreModBlocks.C_FFLEURNOIR.get()))
				|| hasEntityInInventory(entity, new ItemStack(OreAndMoreModBlocks.C_FFLEURBLEU.get())))
				&& entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:broyeurcraft"))));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
