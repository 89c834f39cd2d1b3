package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft.
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	public static class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Returns a bare part made from the layer, where Minecraft bakes the model registered
			// for that layer.
			return new ModelPart(layer);
		}
	}
}
