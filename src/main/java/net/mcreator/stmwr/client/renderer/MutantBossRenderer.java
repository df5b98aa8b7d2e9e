/*
 * Renders the mutant boss through HumanoidMobRenderer with a humanoid body model, and the
 * constructor attaches a HumanoidArmorLayer so that equipment can be drawn on it. The setup is the
 * same as TitanKingRenderer; only the uniform factor of 2.0 and the texture path differ.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.MutantBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MutantBossRenderer extends HumanoidMobRenderer<MutantBossEntity, HumanoidModel<MutantBossEntity>> {
    public MutantBossRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer takes this renderer and two extra HumanoidModel instances, built from
        // ModelLayers entries other than the body's f_171162_, plus one more object from the
        // context; it is created after super so the renderer already holds its body model.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(MutantBossEntity entity, PoseStack poseStack, float f) {
        // All three axes get 2.0, and the entity and f arguments are not read.
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    @Override
    public ResourceLocation m_5478_(MutantBossEntity entity) {
        return new ResourceLocation("stmwr:textures/entities/mutantboss.png");
    }
}
