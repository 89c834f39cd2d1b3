package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Animal (with AgeableMob).
public abstract class Animal extends Mob {
	/**
	 * The age never advances here, so a baby stays a baby, unlike Minecraft, where it grows up.
	 */
	private int age;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public void setBaby(boolean baby) {
		age = baby ? -24000 : 0;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
