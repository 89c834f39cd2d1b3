/*
 * Bucket that holds the river of beer source fluid, stacks to one, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.brewchug.item;

import net.mcreator.brewchug.init.BrewChugModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RiverOfBeerItem extends BucketItem {
	public RiverOfBeerItem(Item.Properties properties) {
		// RIVER_OF_BEER is read here, so the fluids must be loaded first.
		super(BrewChugModFluids.RIVER_OF_BEER, properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
