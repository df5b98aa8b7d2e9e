/*
 * Draws the alligator entity on the client using the stock silverfish model, which the renderer
 * context bakes from ModelLayers.f_171235_, with an alligator texture in place of the silverfish
 * one.
 */
package net.mcreator.stmwr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stmwr.entity.AlligatorEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlligatorRenderer extends MobRenderer<AlligatorEntity, SilverfishModel<AlligatorEntity>> {
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	protected void m_7546_(AlligatorEntity entity, PoseStack poseStack, float f) {
		// The same value on all three axes keeps the model's proportions. A value of 5 makes each
		// side five times its normal length.
		poseStack.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(AlligatorEntity entity) {
		return new ResourceLocation("stmwr:textures/entities/alligator.png");
	}
}
