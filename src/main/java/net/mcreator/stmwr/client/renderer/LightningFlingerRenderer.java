/*
 * Gives the LightningFlinger mob a villager-shaped model, a fixed texture and a per-render
 * PoseStack adjustment. The constructor resolves the villager model layer once through the
 * context, and both overrides then work with that one model on every draw.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.LightningFlingerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningFlingerRenderer extends MobRenderer<LightningFlingerEntity, VillagerModel<LightningFlingerEntity>> {
    public LightningFlingerRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(LightningFlingerEntity entity, PoseStack poseStack, float f) {
        // Two uniform calls run in this order, first 1.5 and then 0.9375 on all three axes;
        // neither call reads entity or f, so every LightningFlinger gets the same values.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
    }

    @Override
    public ResourceLocation m_5478_(LightningFlingerEntity entity) {
        return new ResourceLocation("stmwr:textures/entities/lightningflinger.png");
    }
}
