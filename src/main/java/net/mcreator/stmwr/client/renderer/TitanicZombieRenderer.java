/*
 * Draws the titanic zombie with the villager model and a zombie-villager texture. Its model layer
 * and two-call PoseStack sequence match LightningFlingerRenderer, except that the first factor is
 * 10.0.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.TitanicZombieEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanicZombieRenderer extends MobRenderer<TitanicZombieEntity, VillagerModel<TitanicZombieEntity>> {
    public TitanicZombieRenderer(EntityRendererProvider.Context context) {
        // ModelLayers.f_171210_ is the same villager layer that LightningFlingerRenderer resolves.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(TitanicZombieEntity entity, PoseStack poseStack, float f) {
        // The calls run in order, first 10.0 and then the same 0.9375 that
        // LightningFlingerRenderer applies, uniform on all axes.
        poseStack.m_85841_(10.0f, 10.0f, 10.0f);
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(TitanicZombieEntity entity) {
        // The texture is a zombie villager image while the model stays VillagerModel, so the image
        // has to fit that model's layout.
        return new ResourceLocation("stmwr:textures/entities/zombievillager.png");
    }
}
