package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft.
public final class Ingredient {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	/**
	 * With no items this ingredient matches nothing, while Minecraft rejects an empty ingredient.
	 */
	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).collect(Collectors.toSet()));
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
