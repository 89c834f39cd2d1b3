/*
 * Declares the mod's fluid type registry under the brew__chug namespace with one entry,
 * river_of_beer.
 */
package net.mcreator.brewchug.init;

import net.mcreator.brewchug.fluid.types.RiverOfBeerFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BrewChugModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "brew__chug");
	/**
	 * The RiverOfBeerFluidType constructor runs only when registration fires, and get() on this
	 * holder fails before then; the client fluid extension keys its overlay on this holder.
	 */
	public static final DeferredHolder<FluidType, FluidType> RIVER_OF_BEER_TYPE = REGISTRY.register("river_of_beer", RiverOfBeerFluidType::new);
}
