/*
 * Draws the titanic pig with the pig model and pig texture, and gives the PoseStack a uniform
 * factor of 10.0 on each render.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.TitanicPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanicPigRenderer extends MobRenderer<TitanicPigEntity, PigModel<TitanicPigEntity>> {
    public TitanicPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    protected void m_7546_(TitanicPigEntity entity, PoseStack poseStack, float f) {
        // TinyPigRenderer passes 0.3 to this same call, and that factor is the only difference
        // between the two pig renderers.
        poseStack.m_85841_(10.0f, 10.0f, 10.0f);
    }

    @Override
    public ResourceLocation m_5478_(TitanicPigEntity entity) {
        // This path is shared with TinyPigRenderer, and the entity argument is ignored.
        return new ResourceLocation("stmwr:textures/entities/pig.png");
    }
}
