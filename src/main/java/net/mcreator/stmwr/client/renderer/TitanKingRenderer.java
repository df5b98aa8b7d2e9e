/*
 * Renders the titan king as a humanoid with an armour layer, wired exactly like
 * MutantBossRenderer. The constructor builds the body model and armour layer once, and each draw
 * applies a uniform factor of 10.0 and returns a fixed texture.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.TitanKingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TitanKingRenderer extends HumanoidMobRenderer<TitanKingEntity, HumanoidModel<TitanKingEntity>> {
    public TitanKingRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Three model layers are resolved here, one for the body passed to super and two for the
        // armour layer, which is built only after super has run.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(TitanKingEntity entity, PoseStack poseStack, float f) {
        // 10.0 on every axis is five times the 2.0 that MutantBossRenderer uses; entity and f are
        // not read.
        poseStack.m_85841_(10.0f, 10.0f, 10.0f);
    }

    @Override
    public ResourceLocation m_5478_(TitanKingEntity entity) {
        // Each TitanKing instance gets this one path, because the entity argument is ignored.
        return new ResourceLocation("stmwr:textures/entities/titanking.png");
    }
}
