package net.neoforged.fml;

import java.util.*;

// Stand-in for FML.
public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty and nothing here fills it, unlike FML, which lists the loaded mods.
	 */
	public final Map<String, ModContainer> containers = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public Optional<ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}
}
