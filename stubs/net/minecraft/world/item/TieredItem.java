// Stand-in for the Minecraft host (not the real class): an item made of a tier, with the tier's durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
