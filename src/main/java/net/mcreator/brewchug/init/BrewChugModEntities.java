/*
 * Registers the grape cow entity type under brew__chug:grape_cow and attaches its default
 * attributes; the type goes into a static field that the spawn egg item reads later.
 */
package net.mcreator.brewchug.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.brewchug.entity.GrapeCowEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class BrewChugModEntities {
	public static EntityType<GrapeCowEntity> GRAPE_COW;

	public static void load() {
		// One key serves both as the registry id and as the builder's id, so the two always agree.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("brew__chug", "grape_cow"));
		GRAPE_COW = Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.<GrapeCowEntity>of(GrapeCowEntity::new, MobCategory.CREATURE).build(key));
		// The attributes are keyed to the registered type instance, so this call has to come after
		// the registration above.
		FabricDefaultAttributeRegistry.register(GRAPE_COW, GrapeCowEntity.createAttributes());
	}
}
