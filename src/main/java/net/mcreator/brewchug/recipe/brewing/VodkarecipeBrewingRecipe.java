/*
 * Adds a brewing stand recipe that brews the vodka bottle with a poisonous potato into vodka,
 * registered by init each time RegisterBrewingRecipesEvent fires. It shares its input with the rum
 * and tequila recipes, so the ingredient in the top slot decides the product.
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
public class VodkarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new VodkarecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(BrewChugModItems.VODKABOTTLE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the vanilla poisonous potato matches; an ordinary potato does not.
		return Ingredient.of(Items.POISONOUS_POTATO).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A vodka bottle with a poisonous potato gives one vodka; anything else returns
		// ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.VODKA.get());
		return ItemStack.EMPTY;
	}
}
