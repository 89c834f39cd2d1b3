/*
 * Plain item with no logic of its own beyond its properties.
 */
package net.mcreator.brewchug.item;

import net.minecraft.world.item.Item;

public class CarbonationItem extends Item {
	public CarbonationItem(Item.Properties properties) {
		super(properties);
	}
}
