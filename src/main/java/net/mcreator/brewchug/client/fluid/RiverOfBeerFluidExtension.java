/*
 * Gives the river of beer fluid its client-side look when NeoForge fires the client registration
 * events, and only on the client distribution. One handler binds a single fluid model to both the
 * still and flowing fluids. The other attaches client extensions to the fluid type, which supply
 * the screen overlay texture.
 */
package net.mcreator.brewchug.client.fluid;

import net.mcreator.brewchug.init.BrewChugModFluidTypes;
import net.mcreator.brewchug.init.BrewChugModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RiverOfBeerFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The first two material slots share one texture and the last two stay null; the one model
		// is registered for both fluids named after it.
		event
				.register(new FluidModel.Unbaked(new Material(Identifier.parse("brew__chug:block/beerflowing")),
						new Material(Identifier.parse("brew__chug:block/beerflowing")), null, null), BrewChugModFluids.RIVER_OF_BEER,
						BrewChugModFluids.FLOWING_RIVER_OF_BEER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Being static in the anonymous class, the Identifier is parsed once rather than on
			// each overlay request.
			private static final Identifier RENDER_OVERLAY_TEXTURE = Identifier.parse("brew__chug:textures/hbbhhb.png");

			@Override
			public Identifier getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, BrewChugModFluidTypes.RIVER_OF_BEER_TYPE);
	}
}
