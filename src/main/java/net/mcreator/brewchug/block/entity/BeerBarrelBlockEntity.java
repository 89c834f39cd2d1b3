/*
 * Block entity for the beer barrel that holds no data and no ticking logic; it only binds each
 * barrel position to the registered BEER_BARREL type.
 */
package net.mcreator.brewchug.block.entity;

import net.mcreator.brewchug.init.BrewChugModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeerBarrelBlockEntity extends BlockEntity {
	public BeerBarrelBlockEntity(BlockPos position, BlockState state) {
		// BEER_BARREL is read at construction time, so it must be assigned before the first barrel
		// entity is made.
		super(BrewChugModBlockEntities.BEER_BARREL, position, state);
	}
}
