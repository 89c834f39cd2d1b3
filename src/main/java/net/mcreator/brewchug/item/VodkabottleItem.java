/*
 * Plain item with its stack size capped at 16 per slot.
 */
package net.mcreator.brewchug.item;

import net.minecraft.world.item.Item;

public class VodkabottleItem extends Item {
	public VodkabottleItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
