package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

// Stand-in for Minecraft.
public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item POISONOUS_POTATO = register("poisonous_potato");

	private static Item register(String name) {
		// Each item gets only default properties here, so, for example, the bucket stacks to 64
		// where Minecraft's stacks to 16.
		return Registry.register(BuiltInRegistries.ITEM, Identifier.parse(name), new Item(new Item.Properties()));
	}
}
