/*
 * Adds a brewing stand recipe that brews sparkling water with a grape into prosecco, registered by
 * init on each RegisterBrewingRecipesEvent. The recipe in AperolRecipeBrewingRecipe uses the same
 * input, so the top-slot ingredient alone decides between prosecco and Aperol.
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
public class ProseccoRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new ProseccoRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(BrewChugModItems.SPARKLING_WATER.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(BrewChugModItems.GRAPE.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-testing both stacks means a grape on anything but sparkling water returns
		// ItemStack.EMPTY instead of prosecco.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.PROSECCO.get());
		return ItemStack.EMPTY;
	}
}
