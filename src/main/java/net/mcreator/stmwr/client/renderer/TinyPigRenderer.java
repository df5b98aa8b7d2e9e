/*
 * Draws the tiny pig with the standard pig model and pig texture, using the same 0.3 uniform
 * factor as TinyCowRenderer.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.TinyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyPigRenderer extends MobRenderer<TinyPigEntity, PigModel<TinyPigEntity>> {
    public TinyPigRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171205_, the same layer that TitanicPigRenderer
        // uses, with the usual 0.5f shadow radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    protected void m_7546_(TinyPigEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(0.3f, 0.3f, 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(TinyPigEntity entity) {
        // Both pig renderers share this path, so they differ only in the factor passed to the
        // PoseStack.
        return new ResourceLocation("stmwr:textures/entities/pig.png");
    }
}
