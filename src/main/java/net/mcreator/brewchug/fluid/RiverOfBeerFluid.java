/*
 * Defines the beer fluid as a flowing fluid with Source and Flowing forms that share all their
 * links through the parent class. Each form resolves its source, flowing form, bucket item and
 * fluid type through the init classes, so all of those must be registered before the fluid is
 * queried. load adds the liquid block that places the source in the world.
 */
package net.mcreator.brewchug.fluid;

import net.mcreator.brewchug.init.BrewChugModFluidTypes;
import net.mcreator.brewchug.init.BrewChugModFluids;
import net.mcreator.brewchug.init.BrewChugModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class RiverOfBeerFluid extends FlowingFluid {
	/**
	 * Reads BrewChugModFluids.RIVER_OF_BEER when it runs, so the fluids must already be assigned;
	 * the block shares the id brew__chug:river_of_beer.
	 */
	public static void load() {
		// The liquid block takes the source fluid's id
		Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("brew__chug", "river_of_beer"), new LiquidBlock(BrewChugModFluids.RIVER_OF_BEER, Block.Properties.of()));
	}

	public static void clientLoad() {
		// Model and overlay come from RiverOfBeerFluidExtension's NeoForge client events
	}

	@Override
	public Fluid getFlowing() {
		return BrewChugModFluids.FLOWING_RIVER_OF_BEER;
	}

	@Override
	public Fluid getSource() {
		return BrewChugModFluids.RIVER_OF_BEER;
	}

	@Override
	public Item getBucket() {
		// get() resolves the deferred item, so it only succeeds after the register event has
		// filled the item registry.
		return BrewChugModItems.RIVER_OF_BEER_BUCKET.get();
	}

	@Override
	public FluidType getFluidType() {
		// Like the bucket, this deferred type resolves only after the register event has run.
		return BrewChugModFluidTypes.RIVER_OF_BEER_TYPE.get();
	}

	public static class Source extends RiverOfBeerFluid {
	}

	public static class Flowing extends RiverOfBeerFluid {
	}
}
