// Stand-in for the Minecraft host (not the real class): anything that names an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
