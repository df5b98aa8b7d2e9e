/*
 * Draws the happy pig on the client with the stock pig model baked from ModelLayers.f_171205_ and
 * a happypig texture. There is no m_7546_ override, so the sizing the parent renderer gives is
 * left unchanged.
 */
package net.mcreator.stmwr.client.renderer;

import net.mcreator.stmwr.entity.HappyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyPigRenderer extends MobRenderer<HappyPigEntity, PigModel<HappyPigEntity>> {
	public HappyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyPigEntity entity) {
		// The namespace is stmwr and the path is textures/entities/happypig.png, split at the
		// colon.
		return new ResourceLocation("stmwr:textures/entities/happypig.png");
	}
}
