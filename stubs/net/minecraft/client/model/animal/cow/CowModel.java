/*
 * Ignores root, whereas the real model builds its parts from it.
 */
package net.minecraft.client.model.animal.cow;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft.
public class CowModel {
	public CowModel(ModelPart root) {
	}
}
