/*
 * Adds a brewing stand recipe that brews the vodka bottle with molasses into rum, registered by
 * init on each RegisterBrewingRecipesEvent. The vodka bottle is also the input for the tequila and
 * vodka recipes; the top-slot ingredient picks which one fires.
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
public class RumRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new RumRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches the item alone, building the Ingredient afresh on each call.
		return Ingredient.of(BrewChugModItems.VODKABOTTLE.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(BrewChugModItems.MOLASSES.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only a vodka bottle with molasses yields one rum; any other pair yields ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(BrewChugModItems.RUM.get());
		return ItemStack.EMPTY;
	}
}
