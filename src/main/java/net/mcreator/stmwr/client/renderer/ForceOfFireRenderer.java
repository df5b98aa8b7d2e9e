/*
 * Draws the force-of-fire entity on the client as a humanoid at 1.5 times size. It has an armor
 * layer over the body model from ModelLayers.f_171162_ and a fire texture. The setup matches the
 * chaos and dreams renderers line for line except for the texture path.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.ForceOfFireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForceOfFireRenderer extends HumanoidMobRenderer<ForceOfFireEntity, HumanoidModel<ForceOfFireEntity>> {
	public ForceOfFireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super because it takes this renderer as its parent. The
		// two extra models come from layers f_171164_ and f_171165_, separate from the body
		// model's layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ForceOfFireEntity entity, PoseStack poseStack, float f) {
		// 1.5 on each axis, so a side of 1 model unit is drawn as 1.5 units.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForceOfFireEntity entity) {
		return new ResourceLocation("stmwr:textures/entities/forceoffire.png");
	}
}
