// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The built type keeps no factory, category or size, unlike Minecraft's.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
