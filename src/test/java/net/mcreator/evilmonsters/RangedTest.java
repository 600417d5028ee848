/*
 * Fires each of three ranged items from a player and checks the projectile it leaves: its class,
 * that it can't be picked up, and its particles after one tick. Two more tests cover the hell ball
 * setting a troll on fire and a bolt hitting a block. The shared fire helper equips the item, runs
 * m_7203_ then m_5551_, and returns the newest entity in the level.
 */
package net.mcreator.evilmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.evilmonsters.entity.HolyBoltEntity;
import net.mcreator.evilmonsters.entity.MissileHellBallEntity;
import net.mcreator.evilmonsters.entity.TrollForestEntity;
import net.mcreator.evilmonsters.entity.VoidBoltEntity;
import net.mcreator.evilmonsters.init.EvilMonstersModEntities;
import net.mcreator.evilmonsters.init.EvilMonstersModItems;
import net.mcreator.evilmonsters.init.EvilMonstersModParticleTypes;
import net.mcreator.evilmonsters.init.EvilMonstersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class RangedTest extends GameTest {
	@Test
	void eachRangedItemFiresItsProjectileThatTrailsItsParticles() {
		// Each row holds the item, the expected projectile class and the particle type, in that
		// order; the loop reads them by index and casts the item.
		List<List<Object>> weapons = List.of(List.of(EvilMonstersModItems.MISSILE_HELL_BALL.get(), MissileHellBallEntity.class, EvilMonstersModParticleTypes.PARTICLE_FIRE.get()),
				List.of(EvilMonstersModItems.VOID_BOLT.get(), VoidBoltEntity.class, EvilMonstersModParticleTypes.PARTICLE_VOID.get()),
				List.of(EvilMonstersModItems.HOLY_BOLT.get(), HolyBoltEntity.class, EvilMonstersModParticleTypes.PARTICLE_HOLY.get()));
		for (List<Object> weapon : weapons) {
			// A fresh level per weapon keeps earlier shots out of the particle count and out of
			// the last-entity lookup in fire.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			AbstractArrow shot = fire(level, (Item) weapon.get(0));
			assertEquals(weapon.get(1), shot.getClass());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
			shot.m_8119_();
			assertEquals(5, count(level, weapon.get(2)));
		}
	}

	static AbstractArrow fire(ServerLevel level, Item weapon) {
		ServerPlayer player = player(level, 0.5, 64, 0.5);
		ItemStack stack = new ItemStack(weapon);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use must report SUCCESS before m_5551_ runs with 71990; afterwards m_41773_ on the stack
		// must read 1.
		assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		weapon.m_5551_(stack, level, player, 71990);
		assertEquals(1, stack.m_41773_());
		// Relies on the fired projectile being the last entity added to the level.
		return (AbstractArrow) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void theHellBallSetsTheMobItHitsOnFire() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TrollForestEntity troll = spawn(EvilMonstersModEntities.TROLL_FOREST, level, 0.5, 64, 4.5);
		AbstractArrow ball = fire(level, EvilMonstersModItems.MISSILE_HELL_BALL.get());
		// The troll stands four blocks along z from the player; the ball gets at most four ticks
		// and must be gone by then.
		for (int i = 0; i < 4 && !ball.m_213877_(); i++)
			ball.m_8119_();
		assertTrue(ball.m_213877_());
		assertEquals(300, troll.m_20094_());
		assertTrue(troll.m_21223_() < 10);
	}

	@Test
	void aBoltThatHitsABlockIsRemoved() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.solidBlocks.add(new BlockPos(0, 65, 5));
		AbstractArrow bolt = fire(level, EvilMonstersModItems.VOID_BOLT.get());
		bolt.m_8119_();
		// After one tick f_36703_ must still be false and the bolt still present; within three
		// more ticks both must change.
		assertTrue(!bolt.m_213877_() && !bolt.f_36703_);
		for (int i = 0; i < 3 && !bolt.m_213877_(); i++)
			bolt.m_8119_();
		assertTrue(bolt.f_36703_ && bolt.m_213877_());
		assertEquals(List.of(EvilMonstersModSounds.MAGIC_HIT_VOID.get()), level.sounds);
	}
}
