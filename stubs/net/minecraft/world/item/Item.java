package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft: an item is what its data components say.
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Map<String, Object> components;

	public Item(Properties properties) {
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();

		{
			stacksTo(64).rarity(Rarity.COMMON);
		}

		public Properties stacksTo(int maxStackSize) {
			return component("max_stack_size", maxStackSize);
		}

		public Properties rarity(Rarity rarity) {
			return component("rarity", rarity);
		}

		public Properties craftRemainder(Item craftRemainder) {
			return component("craft_remainder", craftRemainder);
		}

		// The material gives durability and repair items, and adds its bonus to the attack damage
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return component("attack_damage", attackDamage + material.attackDamageBonus()).component("attack_speed", attackSpeed).component("repairable", material.repairItems().location()).durability(material.durability());
		}

		// Worn in the type's slot, with the material's durability for that slot
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return component("equippable", type).durability(type.getDurability(material.durability()));
		}

		private Properties durability(int maxDamage) {
			return component("max_damage", maxDamage).stacksTo(1);
		}

		private Properties component(String name, Object value) {
			components.put(name, value);
			return this;
		}
	}
}
