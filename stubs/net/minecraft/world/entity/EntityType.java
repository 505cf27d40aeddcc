// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, String id, float width, float height) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width, height;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops the category; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, id, width, height);
		}
	}
}
