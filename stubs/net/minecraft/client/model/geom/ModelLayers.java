// Stand-in for the Minecraft host (not the real class): the vanilla model layers the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Built directly, so unlike vanilla ModelLayers these locations go into no shared set and get no
 * duplicate-registration check.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("minecraft", "villager"), "main");
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new ResourceLocation("minecraft", "silverfish"), "main");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cow"), "main");
}
