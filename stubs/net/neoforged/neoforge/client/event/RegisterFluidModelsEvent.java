package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Stand-in for NeoForge.
public class RegisterFluidModelsEvent extends Event implements IModBusEvent {
	public final Map<Fluid, FluidModel.Unbaked> models = new HashMap<>();

	public void register(FluidModel.Unbaked model, Fluid... fluids) {
		for (Fluid fluid : fluids)
			models.put(fluid, model);
	}
}
