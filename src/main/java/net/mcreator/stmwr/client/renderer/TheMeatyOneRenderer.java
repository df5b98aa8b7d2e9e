/*
 * Draws the meaty one on the client with the stock cow model from ModelLayers.f_171284_ and a
 * themeatyone texture. The cow shape is scaled threefold, larger than the plain cow renderers but
 * smaller than GiantSteveCowRenderer.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.TheMeatyOneEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMeatyOneRenderer extends MobRenderer<TheMeatyOneEntity, CowModel<TheMeatyOneEntity>> {
	public TheMeatyOneRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheMeatyOneEntity entity, PoseStack poseStack, float f) {
		// 3 on each axis makes a side of 1 model unit 3 units long.
		poseStack.m_85841_(3, 3, 3);
	}

	@Override
	public ResourceLocation m_5478_(TheMeatyOneEntity entity) {
		// The same location is returned for every instance: namespace stmwr and path
		// textures/entities/themeatyone.png.
		return new ResourceLocation("stmwr:textures/entities/themeatyone.png");
	}
}
