/*
 * Adds a brewing stand recipe that ferments aguamiel with yeast, registered by init on each
 * RegisterBrewingRecipesEvent. Its output, fermented aguamiel, is the top-slot ingredient of the
 * recipe in TequilaRecipeBrewingRecipe, so tequila takes two brewing steps.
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
public class FermentedAguamielRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new FermentedAguamielRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches by item only; Ingredient.of is rebuilt on every call rather than cached.
		return Ingredient.of(BrewChugModItems.AGUAMIEL.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(BrewChugModItems.YEAST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Aguamiel plus yeast gives one fermented aguamiel; any other combination returns
		// ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.FERMENTED_AGUAMIEL.get());
		return ItemStack.EMPTY;
	}
}
