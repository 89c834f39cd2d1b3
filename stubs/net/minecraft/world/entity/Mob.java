package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Mob (with LivingEntity).
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public boolean isBaby() {
		return false;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Starts empty here, where Minecraft's builder already holds the default mob attributes.
		return new AttributeSupplier.Builder();
	}
}
