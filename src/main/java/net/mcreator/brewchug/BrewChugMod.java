package net.mcreator.brewchug;

import net.fabricmc.api.ModInitializer;
import net.mcreator.brewchug.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;

public class BrewChugMod implements ModInitializer {
	public static final String MODID = "brew__chug";

	@Override
	public void onInitialize() {
		// The deferred registers fill on the mod bus's register event, after these loads
		IEventBus bus = ModList.get().getModContainerById(MODID).orElseThrow().getEventBus();
		BrewChugModItems.REGISTRY.register(bus);
		BrewChugModFluidTypes.REGISTRY.register(bus);
		// Fluids before items, blocks before block entities, entities before the spawn egg
		BrewChugModFluids.load();
		BrewChugModBlocks.load();
		BrewChugModBlockEntities.load();
		BrewChugModEntities.load();
		BrewChugModTabs.load();
		BrewChugModBrewingRecipes.load();
	}
}
