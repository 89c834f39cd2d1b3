/*
 * Declares all the mod's items on one NeoForge deferred register; each field is a handle that
 * resolves only after BrewChugModMod registers REGISTRY on the mod bus and the register event
 * fires. The factories run at that event, not at class load. That is why the block items and the
 * spawn egg can read fields that BrewChugModBlocks.load and BrewChugModEntities.load fill later.
 * armor builds all four brewer pieces from one shared material.
 */
package net.mcreator.brewchug.init;

import java.util.function.Function;

import net.mcreator.brewchug.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrewChugModItems {
	/**
	 * The test looks each public field up as brew__chug: followed by the field name in lower case.
	 * Every field name must therefore match its registry name; for example, VODKABOTTLE is
	 * registered as vodkabottle.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brew__chug");
	public static final DeferredItem<Item> BEER_SWORD = REGISTRY.registerItem("beer_sword", BeerSwordItem::new);
	// The code gives the brewer armor no stats of its own, so it wears like iron
	public static final DeferredItem<Item> BREWER_HELMET = REGISTRY.registerItem("brewer_helmet", armor(ArmorType.HELMET));
	public static final DeferredItem<Item> BREWER_CHESTPLATE = REGISTRY.registerItem("brewer_chestplate", armor(ArmorType.CHESTPLATE));
	public static final DeferredItem<Item> BREWER_LEGGINGS = REGISTRY.registerItem("brewer_leggings", armor(ArmorType.LEGGINGS));
	public static final DeferredItem<Item> BREWER_BOOTS = REGISTRY.registerItem("brewer_boots", armor(ArmorType.BOOTS));
	/**
	 * The test brews this from wine_bottle with grape, and then brews it into wine with yeast.
	 */
	public static final DeferredItem<Item> BAD_WINE = REGISTRY.registerItem("bad_wine", Item::new);
	public static final DeferredItem<Item> WINE_BOTTLE = REGISTRY.registerItem("wine_bottle", WineBottleItem::new);
	public static final DeferredItem<Item> VODKABOTTLE = REGISTRY.registerItem("vodkabottle", VodkabottleItem::new);
	public static final DeferredItem<Item> YEAST = REGISTRY.registerItem("yeast", YeastItem::new);
	public static final DeferredItem<Item> GRAPE = REGISTRY.registerItem("grape", Item::new);
	public static final DeferredItem<Item> MOLASSES = REGISTRY.registerItem("molasses", MolassesItem::new);
	/**
	 * RiverOfBeerFluid.getBucket returns this item, and the item reports that it holds
	 * brew__chug:river_of_beer.
	 */
	public static final DeferredItem<Item> RIVER_OF_BEER_BUCKET = REGISTRY.registerItem("river_of_beer_bucket", RiverOfBeerItem::new);
	/**
	 * The lambda reads BrewChugModBlocks.BEER_BARREL only when the register event runs it, so
	 * BrewChugModBlocks.load must have run by then.
	 */
	public static final DeferredItem<Item> BEER_BARREL = REGISTRY.registerItem("beer_barrel", properties -> new BlockItem(BrewChugModBlocks.BEER_BARREL, properties));
	/**
	 * Reads BrewChugModEntities.GRAPE_COW when the event runs, which requires
	 * BrewChugModEntities.load to have run before the event.
	 */
	public static final DeferredItem<Item> GRAPE_COW_SPAWN_EGG = REGISTRY.registerItem("grape_cow_spawn_egg", properties -> new SpawnEggItem(BrewChugModEntities.GRAPE_COW, properties));
	public static final DeferredItem<Item> BEER = REGISTRY.registerItem("beer", Item::new);
	public static final DeferredItem<Item> WINE = REGISTRY.registerItem("wine", Item::new);
	public static final DeferredItem<Item> VODKA = REGISTRY.registerItem("vodka", Item::new);
	public static final DeferredItem<Item> RUM = REGISTRY.registerItem("rum", Item::new);
	public static final DeferredItem<Item> APEROL_SPRITZ = REGISTRY.registerItem("aperol_spritz", Item::new);
	public static final DeferredItem<Item> PROSECCO = REGISTRY.registerItem("prosecco", Item::new);
	public static final DeferredItem<Item> APEROL = REGISTRY.registerItem("aperol", Item::new);
	public static final DeferredItem<Item> SPARKLING_WATER = REGISTRY.registerItem("sparkling_water", Item::new);
	public static final DeferredItem<Item> BLUE_AGAVE_CORE = REGISTRY.registerItem("blue_agave_core", BlueAgaveCoreItem::new);
	/**
	 * Like the barrel item, this depends on BrewChugModBlocks.load having filled BLUE_AGAVE before
	 * the register event.
	 */
	public static final DeferredItem<Item> BLUE_AGAVE = REGISTRY.registerItem("blue_agave", properties -> new BlockItem(BrewChugModBlocks.BLUE_AGAVE, properties));
	public static final DeferredItem<Item> ROASTED_AGAVE_CORE = REGISTRY.registerItem("roasted_agave_core", RoastedAgaveCoreItem::new);
	public static final DeferredItem<Item> FERMENTED_AGUAMIEL = REGISTRY.registerItem("fermented_aguamiel", FermentedAguamielItem::new);
	public static final DeferredItem<Item> AGUAMIEL = REGISTRY.registerItem("aguamiel", AguamielItem::new);
	public static final DeferredItem<Item> TEQUILA = REGISTRY.registerItem("tequila", Item::new);
	public static final DeferredItem<Item> BEER_BASE = REGISTRY.registerItem("beer_base", BeerBaseItem::new);
	public static final DeferredItem<Item> CARBONATION = REGISTRY.registerItem("carbonation", CarbonationItem::new);

	/**
	 * Returns a factory rather than an item, so each piece is built at the register event from the
	 * properties the register supplies. humanoidArmor sets the equippable slot and takes defense
	 * and durability from the iron material. For example, the boots report equippable=BOOTS and
	 * max_damage=195.
	 */
	private static Function<Item.Properties, Item> armor(ArmorType type) {
		return properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}
}
