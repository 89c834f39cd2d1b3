/*
 * Adds a brewing stand recipe that brews beer base with yeast into beer. init registers a new
 * instance whenever RegisterBrewingRecipesEvent fires. Yeast is also the ingredient in the
 * aguamiel and regular wine recipes, so the input stack alone decides which of these applies.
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
public class BeerRecipe2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BeerRecipe2BrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(BrewChugModItems.BEER_BASE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(BrewChugModItems.YEAST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass for one beer to come out; for any other pair the result is
		// ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.BEER.get());
		return ItemStack.EMPTY;
	}
}
