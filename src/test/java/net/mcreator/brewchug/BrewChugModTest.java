/*
 * Boots the mod once through the host Game and checks it with text commands. Each test sends a
 * space-separated command and matches the reply about item registration, creative tab contents,
 * brewing recipes, the fluid's linked forms, item components, the grape cow's renderer or the
 * surface-rule mixin. All tests share the one booted game, so the registrations made at mod start
 * are common to them.
 */
package net.mcreator.brewchug;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Game;

class BrewChugModTest {
	/**
	 * The command is split on single spaces, so no id or argument may contain a space.
	 */
	private static String run(String command) throws Exception {
		return Game.get().run(command.split(" "));
	}

	@Test
	void modStartRegistersEveryItemTheCodeNames() throws Exception {
		// Walks every public field of BrewChugModItems by reflection, skipping REGISTRY. For each
		// field it expects the lower-cased name to be a registered item; for example,
		// GRAPE_COW_SPAWN_EGG must exist as brew__chug:grape_cow_spawn_egg.
		for (var field : net.mcreator.brewchug.init.BrewChugModItems.class.getFields())
			if (!field.getName().equals("REGISTRY"))
				assertTrue(run("item brew__chug:" + field.getName().toLowerCase()).contains("max_stack_size"));
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		// The regex fixes the first two entries and the last one, and allows exactly 25 ids
		// between them, so the brews tab must list 28 items in all.
		assertTrue(run("tab brew__chug:brews").matches("title: Brews\nicon: brew__chug:beer\nentries: \\[brew__chug:beer_sword, brew__chug:brewer_helmet, (brew__chug:\\w+, ){25}brew__chug:tequila]"));
		// Only the end of the combat tab is checked: the four brewer pieces must be its last
		// entries, in slot order.
		assertTrue(run("tab combat").endsWith("[brew__chug:brewer_helmet, brew__chug:brewer_chestplate, brew__chug:brewer_leggings, brew__chug:brewer_boots]"));
	}

	@Test
	void nineRecipesBrewAndOtherPairsDoNot() throws Exception {
		for (String recipe : new String[] { "sparkling_water minecraft:golden_apple aperol", "sparkling_water grape prosecco", "wine_bottle grape bad_wine", "bad_wine yeast wine", "beer_base yeast beer",
				"aguamiel yeast fermented_aguamiel", "vodkabottle minecraft:poisonous_potato vodka", "vodkabottle molasses rum", "vodkabottle fermented_aguamiel tequila", "wine_bottle yeast nothing" }) {
			// Prefixes each bare id with brew__chug: and then strips the prefix from ids that
			// already carry minecraft:. For example, "vodkabottle minecraft:poisonous_potato
			// vodka" becomes brew__chug:vodkabottle, minecraft:poisonous_potato and
			// brew__chug:vodka.
			String[] ids = ("brew__chug:" + recipe.replace(" ", " brew__chug:")).replace("brew__chug:minecraft:", "minecraft:").split(" ");
			// The third id is the expected output. The word nothing maps to the host's "nothing
			// brews" reply, so the last case checks that wine_bottle with yeast matches no recipe.
			assertEquals(ids[2].replace("brew__chug:nothing", "nothing brews"), run("brew " + ids[0] + " " + ids[1]));
		}
	}

	@Test
	void riverOfBeerLinksItsFormsAndClientLook() throws Exception {
		String fluid = run("fluid brew__chug:river_of_beer");
		assertTrue(fluid.startsWith("source: brew__chug:river_of_beer, flowing: brew__chug:flowing_river_of_beer\ntype: brew__chug:river_of_beer\nblock: LiquidBlock\nbucket: brew__chug:river_of_beer_bucket\noverlay: brew__chug:textures/hbbhhb.png (shipped)"));
		// Splitting with limit -1 gives one more piece than there are matches, so 5 pieces means
		// the beerflowing sprite appears four times: still and flowing, for both the source and
		// the flowing form.
		assertEquals(5, fluid.split("brew__chug:block/beerflowing \\(shipped\\)", -1).length);
		assertEquals("RiverOfBeerItem {max_stack_size=1, rarity=UNCOMMON, craft_remainder=minecraft:bucket}\nholds brew__chug:river_of_beer", run("item brew__chug:river_of_beer_bucket"));
	}

	@Test
	void itemsAndBeerBarrel() throws Exception {
		assertEquals("BeerSwordItem {max_stack_size=1, rarity=RARE, attack_damage=34.0, attack_speed=-2.3, repairable=brew__chug:beer_sword_repair_items, max_damage=2752}", run("item brew__chug:beer_sword"));
		assertTrue(run("item brew__chug:brewer_boots").endsWith("equippable=BOOTS, max_damage=195}"));
		assertTrue(run("item brew__chug:beer_barrel").endsWith("block brew__chug:beer_barrel makes BeerBarrelBlockEntity of type brew__chug:beer_barrel"));
	}

	@Test
	void clientStartRendersTheGrapeCow() throws Exception {
		assertEquals("GrapeCowRenderer with CowModel\ntexture: brew__chug:textures/entities/cow_grapes.png (shipped)\nshadow: 0.5\nscale: 1.0 1.0 1.0", run("render brew__chug:grape_cow"));
		// A baby grape cow's pose is scaled by one half on each axis.
		assertTrue(run("render brew__chug:grape_cow baby").endsWith("scale: 0.5 0.5 0.5"));
		assertTrue(run("item brew__chug:grape_cow_spawn_egg").endsWith("spawns brew__chug:grape_cow CREATURE, max_health 10.0, movement_speed 0.2"));
	}

	@Test
	void surfaceRuleWrapperKeepsTheRuleAdaptSurfaceRuleGives() throws Exception {
		// The host compares the wrapper's result by identity with the vanilla rule, so any new
		// rule object, even an equal one, would read as "other rule".
		assertTrue(run("surface minecraft:overworld").endsWith("brew__chug.mixins.json\nno dimension type: vanilla rule\nminecraft:overworld: vanilla rule"));
		// Unknown dimension types and unknown item ids make the host throw
		// IllegalArgumentException instead of replying with text.
		assertThrows(IllegalArgumentException.class, () -> run("surface minecraft:moon"));
		assertThrows(IllegalArgumentException.class, () -> run("item brew__chug:nothing"));
	}
}
