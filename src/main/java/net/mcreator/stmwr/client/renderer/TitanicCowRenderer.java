/*
 * Draws the titanic cow with the cow model and cow texture, and gives the PoseStack a uniform
 * factor of 10.0 on each render.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.TitanicCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanicCowRenderer extends MobRenderer<TitanicCowEntity, CowModel<TitanicCowEntity>> {
    public TitanicCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    protected void m_7546_(TitanicCowEntity entity, PoseStack poseStack, float f) {
        // 10.0 here against 0.3 in TinyCowRenderer is the only behavioural difference between the
        // two cow renderers.
        poseStack.m_85841_(10.0f, 10.0f, 10.0f);
    }

    @Override
    public ResourceLocation m_5478_(TitanicCowEntity entity) {
        // This is the same cow.png that TinyCowRenderer returns.
        return new ResourceLocation("stmwr:textures/entities/cow.png");
    }
}
