/*
 * Draws the giant steve cow on the client using the stock cow model from ModelLayers.f_171284_,
 * with a steve-cow texture and a factor of 5 on every axis.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.GiantSteveCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveCowRenderer extends MobRenderer<GiantSteveCowEntity, CowModel<GiantSteveCowEntity>> {
	public GiantSteveCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantSteveCowEntity entity, PoseStack poseStack, float f) {
		// This is the same factor of 5 that AlligatorRenderer gives its silverfish model, and the
		// largest value among these renderers.
		poseStack.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveCowEntity entity) {
		// This file name has a hyphen, so renaming the image means editing this string to match.
		return new ResourceLocation("stmwr:textures/entities/steve-cow.png");
	}
}
