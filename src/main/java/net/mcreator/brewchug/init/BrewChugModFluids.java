/*
 * Registers the river of beer source and flowing fluids under the brew__chug namespace, keeps both
 * in static fields, then runs the fluid class's common setup; a separate client-only hook runs its
 * client setup.
 */
package net.mcreator.brewchug.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brewchug.fluid.RiverOfBeerFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class BrewChugModFluids {
	/**
	 * Both fields stay null until load() runs; RiverOfBeerItem reads RIVER_OF_BEER in its
	 * constructor, so load() must come first.
	 */
	public static FlowingFluid RIVER_OF_BEER;
	public static FlowingFluid FLOWING_RIVER_OF_BEER;

	public static void load() {
		RIVER_OF_BEER = register("river_of_beer", RiverOfBeerFluid.Source::new);
		FLOWING_RIVER_OF_BEER = register("flowing_river_of_beer", RiverOfBeerFluid.Flowing::new);
		RiverOfBeerFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		RiverOfBeerFluid.clientLoad();
	}

	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		// Returns the same instance that element.get() built.
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("brew__chug", registryname), element.get());
	}
}
