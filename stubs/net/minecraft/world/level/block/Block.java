package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft.
public class Block implements ItemLike {
	public Block(Properties properties) {
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public BlockState defaultBlockState() {
		// Each call makes a new state, equal by its block, where Minecraft returns one cached
		// state.
		return new BlockState(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
