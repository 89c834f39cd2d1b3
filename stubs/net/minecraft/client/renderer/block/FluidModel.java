package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

// Stand-in for Minecraft.
public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Integer tint) {
	}
}
