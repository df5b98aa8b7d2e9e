/*
 * Defines a music disc item whose sound is fetched lazily from ForgeRegistries.SOUND_EVENTS under
 * the stmwr:stevecowlandambience key when its supplier is invoked.
 */
package net.mcreator.stmwr.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SteveCowLandAmbienceItem extends RecordItem {
	public SteveCowLandAmbienceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stmwr:stevecowlandambience")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10000);
	}
}
