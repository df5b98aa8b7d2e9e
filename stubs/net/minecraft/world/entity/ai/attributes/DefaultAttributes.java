// Stand-in for the Minecraft host (not the real class): the attribute suppliers by entity type; it holds those Forge collects from EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static boolean m_22301_(EntityType<?> type) {
		// Vanilla suppliers are not checked here, unlike Minecraft's hasSupplier.
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
