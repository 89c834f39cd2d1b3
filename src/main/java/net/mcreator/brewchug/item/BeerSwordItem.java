/*
 * Sword item built on a custom tool material and marked rare.
 */
package net.mcreator.brewchug.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BeerSwordItem extends Item {
	/**
	 * Fields in order: blocks it can't drop from, 2752 durability, speed 4, damage bonus 0,
	 * enchantability 2102, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2752, 4, 0, 2102, TagKey.create(Registries.ITEM, Identifier.parse("brew__chug:beer_sword_repair_items")));

	public BeerSwordItem(Item.Properties properties) {
		// Attack damage 34 and attack speed -2.3 are passed to the sword setup.
		super(properties.sword(TOOL_MATERIAL, 34, -2.3f).rarity(Rarity.RARE));
	}
}
