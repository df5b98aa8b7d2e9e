/*
 * Draws the happy cow on the client with the stock cow model from ModelLayers.f_171284_ and a
 * happycow texture. It does not override m_7546_, so the inherited behaviour applies instead of
 * the factors GiantSteveCowRenderer and TheMeatyOneRenderer set.
 */
package net.mcreator.stmwr.client.renderer;

import net.mcreator.stmwr.entity.HappyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyCowRenderer extends MobRenderer<HappyCowEntity, CowModel<HappyCowEntity>> {
	public HappyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyCowEntity entity) {
		// The same texture is returned for every happy cow, whatever the state of the entity
		// passed in.
		return new ResourceLocation("stmwr:textures/entities/happycow.png");
	}
}
