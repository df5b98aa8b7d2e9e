/*
 * Draws the force-of-chaos entity on the client as a humanoid. The body model is baked from
 * ModelLayers.f_171162_ and an armor layer is stacked on it. m_7546_ applies a factor of 1.5 to
 * the pose stack, and m_5478_ returns one fixed texture for every instance.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.ForceOfChaosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForceOfChaosRenderer extends HumanoidMobRenderer<ForceOfChaosEntity, HumanoidModel<ForceOfChaosEntity>> {
	public ForceOfChaosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call has to follow super because the layer takes this renderer as its parent. The
		// two armor models come from two separate layers, f_171164_ and f_171165_, and the
		// context's m_266367_ result is handed to the layer as well.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ForceOfChaosEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForceOfChaosEntity entity) {
		return new ResourceLocation("stmwr:textures/entities/forceofchaos.png");
	}
}
