// Stand-in for the Minecraft host (not the real class): a kind of entity and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
