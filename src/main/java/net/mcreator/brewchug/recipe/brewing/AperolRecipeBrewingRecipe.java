/*
 * Adds a brewing stand recipe that turns sparkling water plus a golden apple into Aperol. Each
 * time RegisterBrewingRecipesEvent fires, init registers a new instance. The stand tests bottle
 * slots with isInput and the top slot with isIngredient, then asks getOutput for the result.
 */
package net.mcreator.brewchug.recipe.brewing;

import net.mcreator.brewchug.init.BrewChugModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class AperolRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new AperolRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(BrewChugModItems.SPARKLING_WATER.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.GOLDEN_APPLE).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checking both stacks again keeps the answer right for any pair; a mismatch returns
		// ItemStack.EMPTY, meaning no brew, so sparkling water with a grape yields nothing here.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.APEROL.get());
		return ItemStack.EMPTY;
	}
}
