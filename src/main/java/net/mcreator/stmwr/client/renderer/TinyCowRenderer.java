/*
 * Draws the tiny cow with the standard cow model and the cow texture, and hands the PoseStack a
 * single uniform factor below one.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.TinyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyCowRenderer extends MobRenderer<TinyCowEntity, CowModel<TinyCowEntity>> {
    public TinyCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    protected void m_7546_(TinyCowEntity entity, PoseStack poseStack, float f) {
        // 0.3 is passed on all three axes and entity is ignored, so every tiny cow gets the same
        // value; TitanicCowRenderer passes 10.0 to the same call.
        poseStack.m_85841_(0.3f, 0.3f, 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(TinyCowEntity entity) {
        // TitanicCowRenderer returns this same cow.png path.
        return new ResourceLocation("stmwr:textures/entities/cow.png");
    }
}
