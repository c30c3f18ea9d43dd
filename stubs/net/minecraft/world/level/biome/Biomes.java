// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> DARK_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("dark_forest"));
}
