/*
 * Wraps the surfaceRule method of NoiseGeneratorSettings so that the rule the game builds is
 * passed through OreAndMoreModBiomes.adaptSurfaceRule when a dimension type holder has been stored
 * on the instance. Other code stores that holder through the setter, and it must do so before
 * surfaceRule is read, or the original rule comes back unchanged.
 */
package net.mcreator.oreandmore.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.oreandmore.init.OreAndMoreModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements OreAndMoreModBiomes.OreAndMoreModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ore_and_more_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Stays null until the setter runs, which skips adaptation for settings never linked to a
		// dimension type.
		if (this.ore_and_more_dimensionTypeReference != null) {
			retval = OreAndMoreModBiomes.adaptSurfaceRule(retval, this.ore_and_more_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setore_and_moreDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ore_and_more_dimensionTypeReference = dimensionType;
	}
}
