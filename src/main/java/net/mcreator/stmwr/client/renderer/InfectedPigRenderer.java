/*
 * Draws the infected pig on the client with the stock pig model from ModelLayers.f_171205_ and a
 * zombie-pig texture. It has no m_7546_ override, so it keeps the parent renderer's behaviour for
 * that hook.
 */
package net.mcreator.stmwr.client.renderer;

import net.mcreator.stmwr.entity.InfectedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPigRenderer extends MobRenderer<InfectedPigEntity, PigModel<InfectedPigEntity>> {
	public InfectedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPigEntity entity) {
		// The file name, zombie-pig, does not follow the class name, so the texture is not found
		// under infectedpig.
		return new ResourceLocation("stmwr:textures/entities/zombie-pig.png");
	}
}
