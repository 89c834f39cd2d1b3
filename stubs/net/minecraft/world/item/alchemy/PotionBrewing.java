package net.minecraft.world.item.alchemy;

import java.util.*;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

// Stand-in for Minecraft: only the builder that collects NeoForge's brewing recipes.
public class PotionBrewing {
	public static class Builder implements FabricPotionBrewingBuilder {
		public final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
