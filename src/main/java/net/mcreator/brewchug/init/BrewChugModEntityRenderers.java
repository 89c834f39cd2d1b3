/*
 * Binds the grape cow entity type to its renderer on the client; BrewChugModEntities.GRAPE_COW is
 * read at call time, so it must already be set.
 */
package net.mcreator.brewchug.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.brewchug.client.renderer.GrapeCowRenderer;

@Environment(EnvType.CLIENT)
public class BrewChugModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BrewChugModEntities.GRAPE_COW, GrapeCowRenderer::new);
	}
}
