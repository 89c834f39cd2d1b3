/*
 * Adds a brewing stand recipe that brews the vodka bottle with fermented aguamiel into tequila,
 * registered by init on each RegisterBrewingRecipesEvent. The ingredient is itself brewed by the
 * recipe in FermentedAguamielRecipeBrewingRecipe, and the input is shared with the rum and vodka
 * recipes.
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
public class TequilaRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new TequilaRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(BrewChugModItems.VODKABOTTLE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The top slot must hold fermented aguamiel; plain aguamiel fails this test.
		return Ingredient.of(BrewChugModItems.FERMENTED_AGUAMIEL.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks passing gives one tequila; otherwise ItemStack.EMPTY is returned.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.TEQUILA.get());
		return ItemStack.EMPTY;
	}
}
