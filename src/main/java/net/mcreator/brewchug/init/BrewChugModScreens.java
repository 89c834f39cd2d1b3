package net.mcreator.brewchug.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrewChugModScreens {
	public static void clientLoad() {
		// The mod defines no custom screen, so there is none to register
	}
}
