/*
 * Draws the love mite on the client with the stock silverfish model from ModelLayers.f_171235_ and
 * a lovemite texture. It does not override m_7546_, unlike the alligator and crusher renderers,
 * which scale the same model.
 */
package net.mcreator.stmwr.client.renderer;

import net.mcreator.stmwr.entity.LoveMiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveMiteRenderer extends MobRenderer<LoveMiteEntity, SilverfishModel<LoveMiteEntity>> {
	public LoveMiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LoveMiteEntity entity) {
		// One fixed location is returned for every love mite, in namespace stmwr at
		// textures/entities/lovemite.png.
		return new ResourceLocation("stmwr:textures/entities/lovemite.png");
	}
}
