/*
 * Draws the force-of-dreams entity on the client with the same humanoid setup as the chaos and
 * fire renderers. It uses a body model from ModelLayers.f_171162_, an armor layer with its own
 * pair of models, and a factor of 1.5 on the pose stack. Only the texture path differs.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.ForceOfDreamsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ForceOfDreamsRenderer extends HumanoidMobRenderer<ForceOfDreamsEntity, HumanoidModel<ForceOfDreamsEntity>> {
	public ForceOfDreamsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs this renderer as its parent, so it can only be added once super has
		// returned. Each armor model is baked from its own layer constant, f_171164_ and
		// f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(ForceOfDreamsEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForceOfDreamsEntity entity) {
		// The location is rebuilt on each call. The part before the colon, stmwr, is the
		// namespace, and the rest is the path, textures/entities/forceofdreams.png.
		return new ResourceLocation("stmwr:textures/entities/forceofdreams.png");
	}
}
