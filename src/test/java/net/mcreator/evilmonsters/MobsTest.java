/*
 * Exercises mob behaviour on the server side against levels built for the test. It covers spawn
 * eggs, sounds, spawn rules, the angel's lightning and trade, the genie's buffs and retaliation,
 * efreet and jellyfish effects, drying out, aura particles, the two mod effects and synced
 * GeckoLib animation. The checks read the entities, particles and sounds a level records, so each
 * test uses the fresh level field or makes its own level where counts must not mix.
 */
package net.mcreator.evilmonsters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.evilmonsters.entity.AngelEntity;
import net.mcreator.evilmonsters.entity.DemonEfreetEntity;
import net.mcreator.evilmonsters.entity.GenieEntity;
import net.mcreator.evilmonsters.entity.JellyfishEntity;
import net.mcreator.evilmonsters.entity.NightmareEntity;
import net.mcreator.evilmonsters.entity.TrollForestEntity;
import net.mcreator.evilmonsters.init.EvilMonstersModEntities;
import net.mcreator.evilmonsters.init.EvilMonstersModItems;
import net.mcreator.evilmonsters.init.EvilMonstersModMobEffects;
import net.mcreator.evilmonsters.init.EvilMonstersModParticleTypes;
import net.mcreator.evilmonsters.init.EvilMonstersModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class MobsTest extends GameTest {
	/**
	 * JUnit creates a new test instance for each method by default, so every test starts with an
	 * empty level built from Level.f_46428_.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * Every ForgeSpawnEggItem must be named after its mob's path plus _spawn_egg and create a
	 * class named after that path in CamelCase plus Entity; for example, infernal_aspid gives
	 * InfernalAspidEntity. A path with two underscores in a row would yield an empty word, and
	 * substring would throw. A freshly made mob must start at its maximum health, and the 23 eggs
	 * match the 23 living types LoadTest counts.
	 */
	@Test
	void eachSpawnEggMakesItsOwnMobAtFullHealth() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			String mob = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(mob + "_spawn_egg", ForgeRegistries.ITEMS.getKey(item).m_135815_());
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertEquals(String.join("", List.of(mob.split("_")).stream().map(w -> w.substring(0, 1).toUpperCase() + w.substring(1)).toList()) + "Entity",
					entity.getClass().getSimpleName());
			assertEquals(entity.m_21233_(), entity.m_21223_());
			eggs++;
		}
		assertEquals(23, eggs);
	}

	/**
	 * Each value is a sound-name prefix, not the mob name, so DEMON_CERBERUS must give dog_idle,
	 * dog_hurt and dog_death. getMethod finds only public methods, so each mob must expose these
	 * three as public, or NoSuchMethodException ends the test. assertSame needs the very
	 * registered SoundEvent object.
	 */
	@Test
	void mobsMakeTheirOwnRegisteredSounds() throws Exception {
		Map<RegistryObject<? extends EntityType<?>>, String> groups = Map.ofEntries(Map.entry(EvilMonstersModEntities.DEMON_MODEUS, "modeus"),
				Map.entry(EvilMonstersModEntities.DEMON_CERBERUS, "dog"), Map.entry(EvilMonstersModEntities.DEMON_SUCCUBUS, "succubus"),
				Map.entry(EvilMonstersModEntities.DEMON_EFREET, "efreet"), Map.entry(EvilMonstersModEntities.TROLL_ICE, "troll"),
				Map.entry(EvilMonstersModEntities.TROGLODYTE, "humanoid"), Map.entry(EvilMonstersModEntities.NIGHTMARE, "nightmare"),
				Map.entry(EvilMonstersModEntities.BASILISK, "basilisk"), Map.entry(EvilMonstersModEntities.ANGEL, "angelgirl"),
				Map.entry(EvilMonstersModEntities.JELLYFISH, "fish"), Map.entry(EvilMonstersModEntities.PIT_FIEND, "pitfiend"),
				Map.entry(EvilMonstersModEntities.INFERNAL_ASPID, "aspid"));
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, String> group : groups.entrySet()) {
			Entity mob = group.getKey().get().m_20615_(level);
			assertSame(sound(group.getValue() + "_idle"), mob.getClass().getMethod("m_7515_").invoke(mob));
			assertSame(sound(group.getValue() + "_hurt"), mob.getClass().getMethod("m_7975_", DamageSource.class).invoke(mob, DamageSource.f_19319_));
			assertSame(sound(group.getValue() + "_death"), mob.getClass().getMethod("m_5592_").invoke(mob));
		}
		// The dread knight is checked only for its hurt sound.
		Entity knight = EvilMonstersModEntities.DEMON_DREAD_KNIGHT.get().m_20615_(level);
		assertSame(EvilMonstersModSounds.HELLKNIGHT_HURT.get(), knight.getClass().getMethod("m_7975_", DamageSource.class).invoke(knight, DamageSource.f_19319_));
	}

	/**
	 * Each case is checked at block (4, y, -7) with a natural spawn type. Setting level.skyVisible
	 * to false stays in force for the later calls, so the TROGLODYTE cases also run without sky;
	 * they show that its height limit lies between 0 and 1, while TROLL_CAVE at -10 flips only
	 * with the sky.
	 */
	@Test
	void spawnRulesFollowDimensionDepthAndSky() {
		assertTrue(canSpawn(EvilMonstersModEntities.PIT_FIEND.get(), new ServerLevel(Level.f_46429_), 64));
		assertFalse(canSpawn(EvilMonstersModEntities.PIT_FIEND.get(), level, 64));
		assertTrue(canSpawn(EvilMonstersModEntities.ENDER_SLIME.get(), new ServerLevel(Level.f_46430_), 64));
		assertFalse(canSpawn(EvilMonstersModEntities.ENDER_SLIME.get(), new ServerLevel(Level.f_46429_), 64));
		assertFalse(canSpawn(EvilMonstersModEntities.ENDER_SLIME.get(), level, 64));
		assertFalse(canSpawn(EvilMonstersModEntities.TROLL_CAVE.get(), level, -10));
		level.skyVisible = false;
		assertTrue(canSpawn(EvilMonstersModEntities.TROLL_CAVE.get(), level, -10));
		assertTrue(canSpawn(EvilMonstersModEntities.TROGLODYTE.get(), level, 0));
		assertFalse(canSpawn(EvilMonstersModEntities.TROGLODYTE.get(), level, 1));
	}

	/**
	 * A fresh RandomSource is made on each call.
	 */
	static boolean canSpawn(EntityType<?> type, ServerLevel level, int y) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(4, y, -7), RandomSource.m_216327_());
	}

	/**
	 * Sixty zero-damage hits from a player must call down some lightning, but not one bolt per
	 * hit. Each bolt must stand at the centre of the block holding the player: floor(3.7) + 0.5 =
	 * 3.5, floor(64.2) = 64.0 and floor(-2.2) + 0.5 = -2.5.
	 */
	@Test
	void angelStrikesItsAttackerWithLightningOnSomeHits() {
		AngelEntity angel = spawn(EvilMonstersModEntities.ANGEL, level, 0, 64, 0);
		ServerPlayer player = player(level, 3.7, 64.2, -2.2);
		for (int i = 0; i < 60; i++)
			angel.m_6469_(DamageSource.m_19344_(player), 0);
		List<Entity> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).toList();
		assertTrue(bolts.size() > 0 && bolts.size() < 60, "bolts: " + bolts.size());
		for (Entity bolt : bolts)
			assertEquals(List.of(3.5, 64.0, -2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	/**
	 * One trade from a stack of three Items.f_42686_ must return CONSUME, drop five orbs worth 200
	 * each (1000 in all), record MAGIC_GOOD as the only sound and leave two in the stack. In
	 * CREATIVE, the same trade adds five more orbs, ten in all, without taking from the stack. A
	 * stack of HELL_BALL_ITEM is refused: no orbs are added and all three are kept.
	 */
	@Test
	void angelTradesANetherStarForExperience() {
		AngelEntity angel = spawn(EvilMonstersModEntities.ANGEL, level, 0, 64, 0);
		ServerPlayer player = player(level, 1, 64, 0);
		ItemStack stars = new ItemStack(Items.f_42686_, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stars);
		assertEquals(InteractionResult.CONSUME, angel.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(200, 200, 200, 200, 200), level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList());
		assertEquals(List.of(EvilMonstersModSounds.MAGIC_GOOD.get()), level.sounds);
		assertEquals(2, stars.m_41613_());
		player.f_8941_.m_143473_(GameType.CREATIVE);
		angel.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(2, stars.m_41613_());
		assertEquals(10, level.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		ItemStack other = new ItemStack(EvilMonstersModItems.HELL_BALL_ITEM.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		angel.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(10, level.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		assertEquals(3, other.m_41613_());
	}

	/**
	 * near and buffed stand 3 blocks from the genie, and far stands 30 away; buffed already holds
	 * f_19600_ for 50. One genie m_8119_ call must give near exactly one of the three listed
	 * effects, at duration 600 and amplifier 2. It must leave buffed's 50 unrefreshed with nothing
	 * added, leave far untouched, and emit three PARTICLE_MAGIC.
	 */
	@Test
	void genieBuffsNearbyMobsWithoutABuffAndPunishesItsAttacker() {
		GenieEntity genie = spawn(EvilMonstersModEntities.GENIE, level, 0, 64, 0);
		TrollForestEntity near = spawn(EvilMonstersModEntities.TROLL_FOREST, level, 3, 64, 0);
		TrollForestEntity buffed = spawn(EvilMonstersModEntities.TROLL_FOREST, level, 0, 64, 3);
		TrollForestEntity far = spawn(EvilMonstersModEntities.TROLL_FOREST, level, 30, 64, 0);
		buffed.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0));
		genie.m_8119_();
		List<MobEffect> buffs = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_);
		List<MobEffectInstance> given = buffs.stream().map(near::m_21124_).filter(e -> e != null).toList();
		assertEquals(1, given.size());
		assertEquals(List.of(600, 2), List.of(given.get(0).m_19557_(), given.get(0).m_19564_()));
		assertEquals(50, buffed.m_21124_(MobEffects.f_19600_).m_19557_());
		// && binds tighter than ||, so this fails if buffed holds any listed effect other than
		// f_19600_, or far holds any of them.
		assertTrue(buffs.stream().noneMatch(b -> buffed.m_21124_(b) != null && b != MobEffects.f_19600_ || far.m_21023_(b)));
		assertEquals(3, count(level, EvilMonstersModParticleTypes.PARTICLE_MAGIC.get()));
		// The player is in a separate level, yet the count rises from 3 to 28 in the genie's
		// level, so the 25 particles of the retaliation are emitted there. The player must end at
		// 15 health.
		ServerPlayer player = player(new ServerLevel(Level.f_46428_), 1, 64, 0);
		genie.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(15, player.m_21223_());
		assertEquals(28, count(level, EvilMonstersModParticleTypes.PARTICLE_MAGIC.get()));
	}

	/**
	 * One point of damage from the player must leave its m_20094_ at 100. The jellyfish's m_6123_
	 * with that player must then apply f_19614_ for 200 with amplifier 1.
	 */
	@Test
	void efreetBurnsItsAttackerAndJellyfishPoisonsWhoeverTouchesIt() {
		DemonEfreetEntity efreet = spawn(EvilMonstersModEntities.DEMON_EFREET, level, 0, 64, 0);
		ServerPlayer player = player(level, 1, 64, 0);
		efreet.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(100, player.m_20094_());
		JellyfishEntity jellyfish = spawn(EvilMonstersModEntities.JELLYFISH, level, 0, 60, 0);
		jellyfish.m_6123_(player);
		assertEquals(List.of(200, 1), List.of(player.m_21124_(MobEffects.f_19614_).m_19557_(), player.m_21124_(MobEffects.f_19614_).m_19564_()));
	}

	/**
	 * From the 10 health every mob starts with, two m_8119_ calls must leave 8, one point each.
	 * With f_19798_ set true, the next call must keep it at 8.
	 */
	@Test
	void waterMobsDryOutOfWaterOnly() {
		for (LivingEntity fish : List.<LivingEntity>of(spawn(EvilMonstersModEntities.SEA_STALKER, level, 0, 60, 0), spawn(EvilMonstersModEntities.JELLYFISH, level, 0, 60, 0))) {
			fish.m_8119_();
			fish.m_8119_();
			assertEquals(8, fish.m_21223_());
			fish.f_19798_ = true;
			fish.m_8119_();
			assertEquals(8, fish.m_21223_());
		}
	}

	/**
	 * Each mob gets a level of its own so its particles are not mixed with another's. One m_8119_
	 * call must record exactly three of its listed particle and nothing else.
	 */
	@Test
	void auraMobsEmitTheirParticlesEachTick() {
		Map<RegistryObject<? extends EntityType<?>>, Object> auras = Map.of(EvilMonstersModEntities.DEMON_EFREET, EvilMonstersModParticleTypes.PARTICLE_FIRE.get(),
				EvilMonstersModEntities.PIT_FIEND, EvilMonstersModParticleTypes.PARTICLE_FIRE.get(), EvilMonstersModEntities.INFERNAL_ASPID,
				EvilMonstersModParticleTypes.PARTICLE_FIRE.get(), EvilMonstersModEntities.ANGEL, EvilMonstersModParticleTypes.PARTICLE_HOLY.get(),
				EvilMonstersModEntities.ENDER_SLIME, EvilMonstersModParticleTypes.PARTICLE_VOID.get());
		auras.forEach((type, particle) -> {
			ServerLevel world = new ServerLevel(Level.f_46428_);
			type.get().m_20615_(world).m_8119_();
			assertEquals(List.of(particle, particle, particle), world.particles);
		});
	}

	/**
	 * Over 400 m_8119_ calls under DISINTEGRATION_EFFECT, boots built with m_41503_(1) must end up
	 * m_41619_. A helmet built with m_41503_(1000) must have m_41773_ above 0 without being
	 * m_41619_, so the wear shows on both but ends only the smaller one.
	 */
	@Test
	void disintegrationWearsArmourAwayAndCharmedDoesNothingPerTick() {
		TrollForestEntity troll = spawn(EvilMonstersModEntities.TROLL_FOREST, level, 0, 64, 0);
		ItemStack boots = new ItemStack(new Item(new Item.Properties().m_41503_(1))), helmet = new ItemStack(new Item(new Item.Properties().m_41503_(1000)));
		troll.m_8061_(EquipmentSlot.FEET, boots);
		troll.m_8061_(EquipmentSlot.HEAD, helmet);
		troll.m_7292_(new MobEffectInstance(EvilMonstersModMobEffects.DISINTEGRATION_EFFECT.get(), 1000, 0));
		for (int i = 0; i < 400; i++)
			troll.m_8119_();
		assertTrue(boots.m_41619_());
		assertTrue(helmet.m_41773_() > 0 && !helmet.m_41619_());
		// CHARMED_EFFECT's duration drops by one per call, from 100 to 90 over ten calls.
		// Meanwhile, health stays at 10 and the new boots' m_41773_ stays 0.
		TrollForestEntity charmed = spawn(EvilMonstersModEntities.TROLL_FOREST, level, 9, 64, 9);
		charmed.m_8061_(EquipmentSlot.FEET, boots = new ItemStack(new Item(new Item.Properties().m_41503_(1))));
		charmed.m_7292_(new MobEffectInstance(EvilMonstersModMobEffects.CHARMED_EFFECT.get(), 100, 0));
		for (int i = 0; i < 10; i++)
			charmed.m_8119_();
		assertEquals(90, charmed.m_21124_(EvilMonstersModMobEffects.CHARMED_EFFECT.get()).m_19557_());
		assertEquals(List.of(10f, 0), List.of(charmed.m_21223_(), boots.m_41773_()));
	}

	/**
	 * setAnimation followed by one m_8119_ must move "attack" into animationprocedure and reset
	 * the synced value to "undefined". Across six renders, called with null for the other
	 * arguments, the procedure controller may be Running on just one frame, playing "attack".
	 * After that, animationprocedure reads "empty" and the movement controller is playing "idle".
	 */
	@Test
	@SuppressWarnings("unchecked")
	void aSyncedAnimationPlaysOnceOnTheProcedureController() {
		NightmareEntity nightmare = spawn(EvilMonstersModEntities.NIGHTMARE, level, 0, 64, 0);
		nightmare.setAnimation("attack");
		nightmare.m_8119_();
		assertEquals(List.of("attack", "undefined"), List.of(nightmare.animationprocedure, nightmare.getSyncedAnimation()));
		GeoEntityRenderer<NightmareEntity> renderer = (GeoEntityRenderer<NightmareEntity>) game.renderers.get(EvilMonstersModEntities.NIGHTMARE.get());
		AnimationController<?> procedure = nightmare.getFactory().getOrCreateAnimationData(nightmare.m_19879_()).getAnimationControllers().get("procedure");
		int framesRunning = 0;
		for (int frame = 0; frame < 6; frame++) {
			renderer.m_7392_(nightmare, 0, 0, null, null, 0);
			if (procedure.getAnimationState() == AnimationState.Running) {
				assertEquals("attack", procedure.getCurrentAnimation().animationName);
				framesRunning++;
			}
		}
		assertEquals(1, framesRunning);
		assertEquals("empty", nightmare.animationprocedure);
		AnimationController<?> movement = nightmare.getFactory().getOrCreateAnimationData(nightmare.m_19879_()).getAnimationControllers().get("movement");
		assertEquals("idle", movement.getCurrentAnimation().animationName);
	}

	/**
	 * Looks a sound up by path in the evil_monsters namespace for the identity checks above.
	 */
	static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters", name));
	}
}
