package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

// Stand-in for Minecraft.
public class BuiltInRegistries {
	/**
	 * ITEM has no default value here, so an unknown id gives null rather than air as in Minecraft.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Fluid> FLUID = new Registry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
