// Stand-in for Minecraft: the recipes a player knows.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook {
	public final Set<ResourceKey<Recipe<?>>> known = new HashSet<>();
}
