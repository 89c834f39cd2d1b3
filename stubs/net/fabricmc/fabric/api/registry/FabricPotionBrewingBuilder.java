package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

// Stand-in for Fabric API.
public interface FabricPotionBrewingBuilder {
	/**
	 * The real builder also declares recipe-registering methods, which this interface leaves out.
	 */
	Event<BuildCallback> BUILD = new Event<>();

	interface BuildCallback {
		void build(FabricPotionBrewingBuilder builder);
	}
}
