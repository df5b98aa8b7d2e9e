/*
 * Draws the lightning wizard on the client as a humanoid: a body model from ModelLayers.f_171162_
 * with an armor layer on top, a factor of 2 per axis and one texture for all instances.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.LightningWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningWizardRenderer extends HumanoidMobRenderer<LightningWizardEntity, HumanoidModel<LightningWizardEntity>> {
	public LightningWizardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// It has to come after super because the layer takes this renderer as its parent. The
		// armor models come from layers f_171164_ and f_171165_, apart from the body's layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(LightningWizardEntity entity, PoseStack poseStack, float f) {
		// 2 on every axis doubles each side, placing this renderer between the 1.5 humanoids and
		// SatanRenderer's 3.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(LightningWizardEntity entity) {
		// The file is named lightningflinger, not after the class, so the texture must exist under
		// this name.
		return new ResourceLocation("stmwr:textures/entities/lightningflinger.png");
	}
}
