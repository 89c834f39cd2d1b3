/*
 * Fluid type for the beer fluid, built from default FluidType properties with nothing changed.
 */
package net.mcreator.brewchug.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RiverOfBeerFluidType extends FluidType {
	public RiverOfBeerFluidType() {
		super(FluidType.Properties.create());
	}
}
