package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs that the mod adds to, with nothing of their own.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks"), COMBAT = register("combat"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), SPAWN_EGGS = register("spawn_eggs"),
			NATURAL_BLOCKS = register("natural_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name));
		// Every tab gets row TOP and column 0 here, unlike Minecraft, which gives its tabs
		// distinct rows and columns.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("itemGroup." + name)));
		return key;
	}
}
