/*
 * Registers the beer barrel block entity type under the brew__chug namespace and keeps it in a
 * static field for other code to use.
 */
package net.mcreator.brewchug.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.brewchug.block.entity.BeerBarrelBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BrewChugModBlockEntities {
	/**
	 * Stays null until load() runs.
	 */
	public static BlockEntityType<BeerBarrelBlockEntity> BEER_BARREL;

	public static void load() {
		// Reads BrewChugModBlocks.BEER_BARREL at call time, so that field must be set before
		// load() runs.
		BEER_BARREL = register("beer_barrel", BrewChugModBlocks.BEER_BARREL, BeerBarrelBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// Builds a type bound to the single given block, registers it, and casts the result back
		// to the caller's type.
		return (BlockEntityType<T>) Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("brew__chug", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
