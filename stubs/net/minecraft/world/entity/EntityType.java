// Stand-in for the Minecraft host (not the real class): a kind of entity and how to make one.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC);
	/**
	 * With no factory, m_20615_ gives null for items here. Minecraft's item type makes an
	 * ItemEntity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this(factory, category, 0.6F, 1.8F);
	}

	/**
	 * category, width and height are ignored here. Minecraft's EntityType keeps them.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
