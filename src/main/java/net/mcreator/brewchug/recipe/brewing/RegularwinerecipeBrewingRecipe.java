/*
 * Adds a brewing stand recipe that turns bad wine and yeast into wine, registered by init whenever
 * RegisterBrewingRecipesEvent fires. Bad wine comes from the recipe in BaswinerecipeBrewingRecipe,
 * so wine needs that brew first. Yeast is shared with the beer and aguamiel recipes.
 */
package net.mcreator.brewchug.recipe.brewing;

import net.mcreator.brewchug.init.BrewChugModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class RegularwinerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new RegularwinerecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a new item-only matcher per call, so stack count is ignored.
		return Ingredient.of(BrewChugModItems.BAD_WINE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(BrewChugModItems.YEAST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Bad wine with yeast gives one wine; any other pair gives ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.WINE.get());
		return ItemStack.EMPTY;
	}
}
