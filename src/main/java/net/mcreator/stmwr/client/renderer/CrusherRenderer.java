/*
 * Draws the crusher entity on the client with the same silverfish model from ModelLayers.f_171235_
 * that the alligator and love mite renderers use, and gives it its own crusher texture.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.CrusherEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherRenderer extends MobRenderer<CrusherEntity, SilverfishModel<CrusherEntity>> {
	public CrusherRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(CrusherEntity entity, PoseStack poseStack, float f) {
		// The factor is 2 on every axis, so the silverfish shape is drawn twice as long, wide and
		// tall. AlligatorRenderer uses 5 on the same model.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(CrusherEntity entity) {
		return new ResourceLocation("stmwr:textures/entities/crusher.png");
	}
}
