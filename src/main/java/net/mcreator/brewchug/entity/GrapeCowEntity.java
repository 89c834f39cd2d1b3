/*
 * A cow-like animal whose default attributes come from createAttributes, which BrewChugModEntities
 * hands to Fabric's default attribute registry right after it registers the type.
 */
package net.mcreator.brewchug.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GrapeCowEntity extends Animal {
	public GrapeCowEntity(EntityType<GrapeCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the mob defaults and overrides only these two, so the spawn egg reports
	 * max_health 10.0 and movement_speed 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// A cow's health and walking speed
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.2);
	}
}
