package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's MobRenderer (with LivingEntityRenderer).
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M> extends EntityRenderer<T, S> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		// Only the age scale is filled in here, where Minecraft's renderers fill in much more of
		// the state.
		state.ageScale = entity.isBaby() ? 0.5F : 1.0F;
	}

	public abstract Identifier getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	// Draws the state: here, only its pose
	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
	}
}
