/*
 * Creates the mod's own creative inventory tab and also adds some mod items to vanilla tabs.
 * load() registers the tab under a fixed resource key with a beer icon, a translated title and a
 * fixed list of items, then registers one output listener for each of five vanilla tabs. The item
 * lists live in lambdas, so the item and block fields are read only when a tab's contents are
 * built, not when load() runs.
 */
package net.mcreator.brewchug.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class BrewChugModTabs {
	/**
	 * Built once when the class loads; the same key registers the tab and identifies it to any
	 * other code.
	 */
	public static ResourceKey<CreativeModeTab> TAB_BREWS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("brew__chug", "brews"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BREWS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.brew__chug.brews")).icon(() -> new ItemStack(BrewChugModItems.BEER)).displayItems((parameters, tabData) -> {
					// Items show in the tab in the order they are accepted here.
					tabData.accept(BrewChugModItems.BEER_SWORD);
					tabData.accept(BrewChugModItems.BREWER_HELMET);
					tabData.accept(BrewChugModItems.BREWER_CHESTPLATE);
					tabData.accept(BrewChugModItems.BREWER_LEGGINGS);
					tabData.accept(BrewChugModItems.BREWER_BOOTS);
					tabData.accept(BrewChugModItems.BAD_WINE);
					tabData.accept(BrewChugModItems.WINE_BOTTLE);
					tabData.accept(BrewChugModItems.VODKABOTTLE);
					tabData.accept(BrewChugModItems.YEAST);
					tabData.accept(BrewChugModItems.GRAPE);
					tabData.accept(BrewChugModItems.MOLASSES);
					tabData.accept(BrewChugModItems.RIVER_OF_BEER_BUCKET);
					// Blocks are added through their item form via asItem().
					tabData.accept(BrewChugModBlocks.BEER_BARREL.asItem());
					tabData.accept(BrewChugModItems.GRAPE_COW_SPAWN_EGG);
					tabData.accept(BrewChugModItems.BEER);
					tabData.accept(BrewChugModItems.WINE);
					tabData.accept(BrewChugModItems.VODKA);
					tabData.accept(BrewChugModItems.RUM);
					tabData.accept(BrewChugModItems.APEROL_SPRITZ);
					tabData.accept(BrewChugModItems.PROSECCO);
					tabData.accept(BrewChugModItems.APEROL);
					tabData.accept(BrewChugModItems.SPARKLING_WATER);
					tabData.accept(BrewChugModItems.BLUE_AGAVE_CORE);
					tabData.accept(BrewChugModBlocks.BLUE_AGAVE.asItem());
					tabData.accept(BrewChugModItems.ROASTED_AGAVE_CORE);
					tabData.accept(BrewChugModItems.FERMENTED_AGUAMIEL);
					tabData.accept(BrewChugModItems.AGUAMIEL);
					tabData.accept(BrewChugModItems.TEQUILA);
				}).build());

		// Each listener appends items to a vanilla tab; these items are also in the mod's own tab,
		// so they appear in both.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS)
				.register(tabData -> {
					tabData.accept(BrewChugModItems.GRAPE);
				});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT)
				.register(tabData -> {
					tabData.accept(BrewChugModItems.BREWER_HELMET);
					tabData.accept(BrewChugModItems.BREWER_CHESTPLATE);
					tabData.accept(BrewChugModItems.BREWER_LEGGINGS);
					tabData.accept(BrewChugModItems.BREWER_BOOTS);
				});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)
				.register(tabData -> {
					tabData.accept(BrewChugModItems.BEER_SWORD);
				});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS)
				.register(tabData -> {
					tabData.accept(BrewChugModItems.GRAPE_COW_SPAWN_EGG);
				});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS)
				.register(tabData -> {
					tabData.accept(BrewChugModBlocks.BLUE_AGAVE.asItem());
				});
	}
}
