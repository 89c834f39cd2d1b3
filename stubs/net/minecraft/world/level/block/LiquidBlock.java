package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

// Stand-in for Minecraft.
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
