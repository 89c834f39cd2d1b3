/*
 * Draws the grape cow on the client using the vanilla cow model and layer with a fixed custom
 * texture, scaled by the entity's age.
 */
package net.mcreator.brewchug.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.brewchug.entity.GrapeCowEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class GrapeCowRenderer extends MobRenderer<GrapeCowEntity, LivingEntityRenderState, CowModel> {
    /**
     * Every grape cow is drawn with this one texture, whatever its state.
     */
    private final Identifier entityTexture = Identifier.parse("brew__chug:textures/entities/cow_grapes.png");

    public GrapeCowRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla cow model layer; 0.5f is the shadow radius.
        super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain living-entity state is enough because no grape-cow fields are extracted.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(GrapeCowEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Copies only the base living-entity data into the state.
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales evenly on all three axes, so an ageScale of 0.5 draws the model at half size.
        poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
    }
}
