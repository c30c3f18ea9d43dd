/*
 * Adds a dark forest floor block to overworld terrain. Just before the server starts, it walks
 * every level stem and hands each noise-based generator's settings the stem's dimension type,
 * through an interface that a mixin adds. When those settings later build their surface rule,
 * adaptSurfaceRule receives that type and wraps the existing rule only for the overworld. Because
 * of this, the types must be set at server start, before any terrain is built.
 */
package net.mcreator.oreandmore.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class OreAndMoreModBiomes {
	// The cast goes through Object: NoiseGeneratorSettingsMixin adds the interface.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow fails if the level stem registry is absent. Stems with any other kind of
		// generator are skipped and keep the plain rule.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((OreAndMoreModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setore_and_moreDimensionTypeReference(levelStem.type());
		}
	}

	// The overworld's dark forest gets a BOUETENEBREUX floor; the vanilla rule does the rest.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other type, such as the Nether, gets back the very same rule object, which the test
		// checks with assertSame.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence tries the dark forest branch first. Outside that biome, or off the floor, it
		// falls through to the current rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.DARK_FOREST), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(OreAndMoreModBlocks.BOUETENEBREUX.get().defaultBlockState()))), currentRuleSource);
	}

	/**
	 * Implemented only by the mixin on the noise generator settings, which stores the holder for
	 * adaptSurfaceRule.
	 */
	public interface OreAndMoreModNoiseGeneratorSettings {
		void setore_and_moreDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
