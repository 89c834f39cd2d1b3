package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

// Stand-in for Minecraft.
public class Attributes {
	/**
	 * Each value() call builds a new Attribute, unlike Minecraft, which keeps one registered
	 * instance.
	 */
	public static final Holder<Attribute> MAX_HEALTH = () -> new Attribute("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = () -> new Attribute("movement_speed");
}
