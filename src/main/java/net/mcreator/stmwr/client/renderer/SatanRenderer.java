/*
 * Draws the satan entity on the client as a humanoid. It has a body model from
 * ModelLayers.f_171162_, an armor layer stacked on it and a satan texture. m_7546_ works on the
 * pose stack it is handed, and m_5478_ gives the texture location for each entity.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.SatanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SatanRenderer extends HumanoidMobRenderer<SatanEntity, HumanoidModel<SatanEntity>> {
	public SatanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is given this renderer as its parent, so it can only be added after super. Its
		// two humanoid models are baked from f_171164_ and f_171165_, and the context's m_266367_
		// result is passed as the last argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SatanEntity entity, PoseStack poseStack, float f) {
		// A factor of 3 on every axis, the largest among the humanoid renderers in the build.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(SatanEntity entity) {
		// A new location is built on each call. The colon splits it into namespace stmwr and path
		// textures/entities/satan.png.
		return new ResourceLocation("stmwr:textures/entities/satan.png");
	}
}
