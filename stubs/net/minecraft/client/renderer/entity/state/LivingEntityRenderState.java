package net.minecraft.client.renderer.entity.state;

// Stand-in for Minecraft.
public class LivingEntityRenderState {
	public float ageScale = 1.0F;
}
