// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Every key is added here, even one with no loaded recipe, which Minecraft skips.
	 */
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		recipeBook.known.addAll(recipes);
	}
}
