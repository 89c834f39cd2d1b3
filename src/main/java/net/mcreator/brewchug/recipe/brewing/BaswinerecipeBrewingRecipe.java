/*
 * Adds a brewing stand recipe turning a wine bottle and a grape into bad wine, registered by init
 * each time RegisterBrewingRecipesEvent fires. Its output is the input of the recipe in
 * RegularwinerecipeBrewingRecipe.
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
public class BaswinerecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BaswinerecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh Ingredient is built on every call and matches on item alone, so the stack's
		// count does not matter.
		return Ingredient.of(BrewChugModItems.WINE_BOTTLE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(BrewChugModItems.GRAPE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only a wine bottle with a grape gives one bad wine; any other pair returns
		// ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.BAD_WINE.get());
		return ItemStack.EMPTY;
	}
}
