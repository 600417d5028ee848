/*
 * Gives the test classes one static game handle, holding the renderers, layers and particle
 * providers they read. Its helpers create an entity or player at a position, add it to a level,
 * and count particles the level has recorded.
 */
package net.mcreator.evilmonsters;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once per test class as the game's client does; each test class runs in a JVM of its own. */
abstract class GameTest {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.load(true);
	}

	/**
	 * The position is set before m_7967_ adds the entity, so it enters the level already at x, y,
	 * z.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		// A random UUID keeps each created player distinct even though all share one name.
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "player"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * This uses == rather than equals, so only the very particle object passed, such as a registry
	 * .get() value, is counted.
	 */
	static long count(Level level, Object particle) {
		return level.particles.stream().filter(p -> p == particle).count();
	}
}
