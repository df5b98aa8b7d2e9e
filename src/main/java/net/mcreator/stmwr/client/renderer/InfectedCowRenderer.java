/*
 * Draws the infected cow on the client with the stock cow model from ModelLayers.f_171284_. The
 * texture is zombie-cow.png, and it keeps the inherited m_7546_ behaviour because it has no
 * override.
 */
package net.mcreator.stmwr.client.renderer;

import net.mcreator.stmwr.entity.InfectedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCowRenderer extends MobRenderer<InfectedCowEntity, CowModel<InfectedCowEntity>> {
	public InfectedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedCowEntity entity) {
		// The file name, zombie-cow, does not follow the class name, so the texture must be found
		// under this name rather than infectedcow.
		return new ResourceLocation("stmwr:textures/entities/zombie-cow.png");
	}
}
