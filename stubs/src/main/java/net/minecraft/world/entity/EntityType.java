// Stand-in for Minecraft's EntityType with Forge's builder settings and client spawn.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public final String name;
	public final Builder<T> settings;

	private EntityType(String name, Builder<T> settings) {
		this.name = name;
		this.settings = settings;
	}

	public T m_20615_(Level level) {
		return settings.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public float m_20678_() {
		return settings.width;
	}

	public float m_20679_() {
		return settings.height;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		public final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		/**
		 * Zero until set here; Minecraft's builder defaults to 0.6 by 1.8.
		 */
		private float width, height;
		public boolean velocityUpdates;
		/**
		 * Zero until set here; Minecraft's builder starts them at 5 and 3.
		 */
		public int trackingRange, updateInterval;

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

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name, this);
		}
	}
}
