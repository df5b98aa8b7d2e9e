// Stand-in for the Minecraft host (not the real class): a baked model part; the stand-in keeps the layer it came from.
package net.minecraft.client.model.geom;

public final class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
