package net.mcreator.brewchug.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BrewChugModArmorModels {
	public static void clientLoad() {
		// The mod defines no custom armor model, so there is none to register
	}
}
