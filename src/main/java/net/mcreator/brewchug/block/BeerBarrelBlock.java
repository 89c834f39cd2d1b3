/*
 * A block with default properties whose every placed instance gets a BeerBarrelBlockEntity through
 * the EntityBlock hook, so the barrel's behaviour lives in that entity.
 */
package net.mcreator.brewchug.block;

import net.mcreator.brewchug.block.entity.BeerBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BeerBarrelBlock extends Block implements EntityBlock {
	public BeerBarrelBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity takes its type from BrewChugModBlockEntities.BEER_BARREL, so that type must
		// be registered before any barrel is placed.
		return new BeerBarrelBlockEntity(pos, state);
	}
}
