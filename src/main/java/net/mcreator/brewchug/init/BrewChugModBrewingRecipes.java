/*
 * Subscribes an empty callback to Fabric's potion brewing build event.
 */
package net.mcreator.brewchug.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class BrewChugModBrewingRecipes {
	public static void load() {
		// Registers no brewing recipes
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
				});
	}
}
