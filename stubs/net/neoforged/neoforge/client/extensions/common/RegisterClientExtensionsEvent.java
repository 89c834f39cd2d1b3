package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

// Stand-in for NeoForge.
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		for (Holder<FluidType> type : types)
			fluidTypes.put(type.value(), extensions);
	}
}
