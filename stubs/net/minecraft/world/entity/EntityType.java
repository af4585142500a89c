// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Mob> { T create(EntityType<T> type, Level level); }

	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, unlike Minecraft's builder.
		 */
		public static <T extends Mob> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
