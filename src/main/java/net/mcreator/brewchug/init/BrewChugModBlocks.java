/*
 * Registers the mod's two blocks straight into the block registry when load runs, and keeps them
 * in static fields that block items and block entities read later.
 */
package net.mcreator.brewchug.init;

import net.mcreator.brewchug.block.BeerBarrelBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BrewChugModBlocks {
	/**
	 * Both fields stay null until load runs; BrewChugModItems' block-item factories read them only
	 * when the register event fires.
	 */
	public static Block BEER_BARREL;
	public static Block BLUE_AGAVE;

	public static void load() {
		BEER_BARREL = register("beer_barrel", new BeerBarrelBlock());
		BLUE_AGAVE = register("blue_agave", new Block(Block.Properties.of()));
	}

	/**
	 * Registry.register returns the block it was given, so each field holds the registered
	 * instance.
	 */
	private static Block register(String registryname, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("brew__chug", registryname), block);
	}
}
