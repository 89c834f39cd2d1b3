package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

// Stand-in for FML.
public record ModContainer(IEventBus getEventBus) {
}
