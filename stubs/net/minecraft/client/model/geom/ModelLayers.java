package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

// Stand-in for Minecraft.
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(Identifier.parse("cow"), "main");
}
