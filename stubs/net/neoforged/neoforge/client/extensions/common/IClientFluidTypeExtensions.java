package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

// Stand-in for NeoForge.
public interface IClientFluidTypeExtensions {
	/**
	 * Abstract here, while NeoForge's default returns null.
	 */
	Identifier getRenderOverlayTexture(Minecraft mc);
}
