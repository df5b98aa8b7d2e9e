/*
 * Matches MinorSandWormRenderer in model, layer and texture; only the uniform factor passed to the
 * PoseStack differs.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.SandWormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandWormRenderer extends MobRenderer<SandWormEntity, SilverfishModel<SandWormEntity>> {
    public SandWormRenderer(EntityRendererProvider.Context context) {
        // The 0.5f third argument is MobRenderer's shadow radius, and it stays 0.5 here even
        // though this worm's factor is 10.0.
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    protected void m_7546_(SandWormEntity entity, PoseStack poseStack, float f) {
        // At 10.0 this worm gets the largest factor among the renderers that use the silverfish
        // model.
        poseStack.m_85841_(10.0f, 10.0f, 10.0f);
    }

    @Override
    public ResourceLocation m_5478_(SandWormEntity entity) {
        return new ResourceLocation("stmwr:textures/entities/sandworm.png");
    }
}
