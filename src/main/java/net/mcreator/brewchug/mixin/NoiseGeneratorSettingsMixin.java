/*
 * Mixes into NoiseGeneratorSettings so a settings instance can hold a dimension type, set through
 * the BrewChugModBiomes interface, and wraps surfaceRule to return the rule passed through
 * BrewChugModBiomes.adaptSurfaceRule.
 */
package net.mcreator.brewchug.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.brewchug.init.BrewChugModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BrewChugModBiomes.BrewChugModNoiseGeneratorSettings {
	/**
	 * Marked unique so the added field cannot clash with fields that other mixins add to the same
	 * class.
	 */
	@Unique
	private Holder<DimensionType> brewchug$dimensionTypeReference;

	// Adapts the vanilla surface rule to the dimension once its type has been set
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter runs the field is null, so earlier calls get the original rule
		// unchanged.
		if (brewchug$dimensionTypeReference != null)
			retval = BrewChugModBiomes.adaptSurfaceRule(retval, brewchug$dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbrew__chugDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// The adapted rule is rebuilt on each surfaceRule call, so setting another dimension type
		// changes later results.
		this.brewchug$dimensionTypeReference = dimensionType;
	}
}
