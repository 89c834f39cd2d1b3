/*
 * Declares only two of the real renderer's many methods.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft.
public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public abstract void extractRenderState(T entity, S state, float partialTicks);
}
