// Stand-in for the Minecraft host (not the real class): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = register("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

	private static SoundEvent register(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
