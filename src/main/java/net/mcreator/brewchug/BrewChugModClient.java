/*
 * Runs the mod's client-only setup when a client starts, calling each registry class's clientLoad
 * in a set sequence: armor models, entity renderers, fluids, screens, then menus.
 */
package net.mcreator.brewchug;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brewchug.init.BrewChugModArmorModels;
import net.mcreator.brewchug.init.BrewChugModEntityRenderers;
import net.mcreator.brewchug.init.BrewChugModFluids;
import net.mcreator.brewchug.init.BrewChugModMenus;
import net.mcreator.brewchug.init.BrewChugModScreens;

/**
 * Marks the class as client-only, so it is not loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BrewChugModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BrewChugModArmorModels.clientLoad();
		BrewChugModEntityRenderers.clientLoad();
		BrewChugModFluids.clientLoad();
		BrewChugModScreens.clientLoad();
		BrewChugModMenus.clientLoad();
	}
}
