/*
 * Draws the minor sand worm with the silverfish model and a fixed texture, and passes one uniform
 * factor to the PoseStack on each render.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.MinorSandWormEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinorSandWormRenderer extends MobRenderer<MinorSandWormEntity, SilverfishModel<MinorSandWormEntity>> {
    public MinorSandWormRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    protected void m_7546_(MinorSandWormEntity entity, PoseStack poseStack, float f) {
        // 6.0 is used on every axis, against 10.0 in SandWormRenderer; entity and f are ignored,
        // so all minor worms get the same factor.
        poseStack.m_85841_(6.0f, 6.0f, 6.0f);
    }

    @Override
    public ResourceLocation m_5478_(MinorSandWormEntity entity) {
        // SandWormRenderer returns this same path, so editing sandworm.png changes how both worms
        // look.
        return new ResourceLocation("stmwr:textures/entities/sandworm.png");
    }
}
