// Stand-in for Minecraft 1.19.2's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }

	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory == null ? m_20615_(level) : builder.clientFactory.apply(packet, level);
	}

	public float m_20678_() { return builder.width; }

	public float m_20679_() { return builder.height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * The category is dropped here; Minecraft keeps it for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() { return this; }

		/**
		 * This and the next two setters ignore their values here; Forge stores them for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored here; Minecraft uses it to look up the data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
