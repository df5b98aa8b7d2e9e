/*
 * Draws the infinitite golem on the client as a humanoid with an armor layer, a factor of 1.5 per
 * axis and its own texture. The body comes from ModelLayers.f_171162_, and the armor layer holds
 * two more humanoid models baked from other layer constants.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.InfinititeGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfinititeGolemRenderer extends HumanoidMobRenderer<InfinititeGolemEntity, HumanoidModel<InfinititeGolemEntity>> {
	public InfinititeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This runs after super because the layer is given this renderer as its parent. Its two
		// models come from f_171164_ and f_171165_, and the context's m_266367_ result is passed
		// in last.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(InfinititeGolemEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5 per axis is shared with the three force renderers and ShadowManRenderer.
		// Every side is drawn half again as long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfinititeGolemEntity entity) {
		return new ResourceLocation("stmwr:textures/entities/infinititegolem.png");
	}
}
