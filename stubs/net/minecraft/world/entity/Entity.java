package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft.
public abstract class Entity {
	/**
	 * Neither the type nor the level is kept here, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
