package net.mcreator.brewchug.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BrewChugModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod defines no biome of its own, so there is no surface rule to add
		return currentRuleSource;
	}

	public interface BrewChugModNoiseGeneratorSettings {
		void setbrew__chugDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
