/*
 * Declares every entity type of the evil_monsters mod in one DeferredRegister and sets up the
 * per-type work the game asks for later. Each static field calls register, which hands the
 * registry a supplier, so each builder chain is finished only when registration runs. The
 * resulting RegistryObject fields are then read by both event handlers here and by the renderer
 * class. On common setup, init queues each mob class's static init onto the main thread. On
 * attribute creation, registerAttributes pairs each mob type with the attributes its class builds,
 * while the three MISC-category types take part in registration only.
 */
package net.mcreator.evilmonsters.init;

import net.mcreator.evilmonsters.entity.AngelEntity;
import net.mcreator.evilmonsters.entity.AspidEntity;
import net.mcreator.evilmonsters.entity.BasiliskEntity;
import net.mcreator.evilmonsters.entity.CentaurEntity;
import net.mcreator.evilmonsters.entity.CrysalithEntity;
import net.mcreator.evilmonsters.entity.DemonCerberusEntity;
import net.mcreator.evilmonsters.entity.DemonDreadKnightEntity;
import net.mcreator.evilmonsters.entity.DemonEfreetEntity;
import net.mcreator.evilmonsters.entity.DemonModeusEntity;
import net.mcreator.evilmonsters.entity.DemonSuccubusEntity;
import net.mcreator.evilmonsters.entity.EnderSlimeEntity;
import net.mcreator.evilmonsters.entity.GariteEntity;
import net.mcreator.evilmonsters.entity.GenieEntity;
import net.mcreator.evilmonsters.entity.HolyBoltEntity;
import net.mcreator.evilmonsters.entity.InfernalAspidEntity;
import net.mcreator.evilmonsters.entity.JellyfishEntity;
import net.mcreator.evilmonsters.entity.MissileHellBallEntity;
import net.mcreator.evilmonsters.entity.NightmareEntity;
import net.mcreator.evilmonsters.entity.PitFiendEntity;
import net.mcreator.evilmonsters.entity.SandGuardianEntity;
import net.mcreator.evilmonsters.entity.SeaStalkerEntity;
import net.mcreator.evilmonsters.entity.TroglodyteEntity;
import net.mcreator.evilmonsters.entity.TrollCaveEntity;
import net.mcreator.evilmonsters.entity.TrollForestEntity;
import net.mcreator.evilmonsters.entity.TrollIceEntity;
import net.mcreator.evilmonsters.entity.VoidBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvilMonstersModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register, which reads REGISTRY, so moving it lower would leave it
	 * null while the class initializes. Entries are keyed under the evil_monsters namespace with
	 * the string passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "evil_monsters");
	/**
	 * Mob entries follow one pattern: MONSTER (or WATER_CREATURE) category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory using the same constructor
	 * reference as the main factory. The closing m_20699_ takes two floats, here 0.6f and 1.8f.
	 * Eleven of the mob entries, this one included, also call m_20719_ just before it.
	 */
	public static final RegistryObject<EntityType<DemonModeusEntity>> DEMON_MODEUS = register("demon_modeus",
			EntityType.Builder.<DemonModeusEntity>m_20704_(DemonModeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonModeusEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from the mobs in using MobCategory.MISC, an update interval of 1
	 * rather than 3, and m_20699_(0.5f, 0.5f); VOID_BOLT and HOLY_BOLT repeat this exact chain.
	 * They get no init call and no attributes below, and the renderer class draws them with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<MissileHellBallEntity>> MISSILE_HELL_BALL = register("projectile_missile_hell_ball",
			EntityType.Builder.<MissileHellBallEntity>m_20704_(MissileHellBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MissileHellBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two floats run the other way round from every other entry (1.2f then 0.6f), so this is
	 * the only type whose first m_20699_ value is larger than its second.
	 */
	public static final RegistryObject<EntityType<DemonCerberusEntity>> DEMON_CERBERUS = register("demon_cerberus",
			EntityType.Builder.<DemonCerberusEntity>m_20704_(DemonCerberusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonCerberusEntity::new)
					.m_20719_().m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<DemonSuccubusEntity>> DEMON_SUCCUBUS = register("demon_succubus",
			EntityType.Builder.<DemonSuccubusEntity>m_20704_(DemonSuccubusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonSuccubusEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEfreetEntity>> DEMON_EFREET = register("demon_efreet",
			EntityType.Builder.<DemonEfreetEntity>m_20704_(DemonEfreetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEfreetEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonDreadKnightEntity>> DEMON_DREAD_KNIGHT = register("demon_dread_knight",
			EntityType.Builder.<DemonDreadKnightEntity>m_20704_(DemonDreadKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonDreadKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three trolls, Centaur, Nightmare, Basilisk, Ender Slime, Sea Stalker, Jellyfish,
	 * Troglodyte, Genie and Aspid use the same chain but skip m_20719_ and go straight to
	 * m_20699_. They are twelve of the 23 mob entries.
	 */
	public static final RegistryObject<EntityType<TrollForestEntity>> TROLL_FOREST = register("troll_forest",
			EntityType.Builder.<TrollForestEntity>m_20704_(TrollForestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollForestEntity::new)
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TrollIceEntity>> TROLL_ICE = register("troll_ice", EntityType.Builder.<TrollIceEntity>m_20704_(TrollIceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollIceEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TrollCaveEntity>> TROLL_CAVE = register("troll_cave", EntityType.Builder.<TrollCaveEntity>m_20704_(TrollCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollCaveEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur", EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentaurEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<GariteEntity>> GARITE = register("garite", EntityType.Builder.<GariteEntity>m_20704_(GariteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GariteEntity::new).m_20719_().m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<VoidBoltEntity>> VOID_BOLT = register("projectile_void_bolt", EntityType.Builder.<VoidBoltEntity>m_20704_(VoidBoltEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk", EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BasiliskEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderSlimeEntity>> ENDER_SLIME = register("ender_slime", EntityType.Builder.<EnderSlimeEntity>m_20704_(EnderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderSlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEA_STALKER and JELLYFISH are the only types filed under WATER_CREATURE rather than MONSTER.
	 * SEA_STALKER is also the only entry whose two floats are equal (0.8f, 0.8f).
	 */
	public static final RegistryObject<EntityType<SeaStalkerEntity>> SEA_STALKER = register("sea_stalker", EntityType.Builder.<SeaStalkerEntity>m_20704_(SeaStalkerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaStalkerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PitFiendEntity>> PIT_FIEND = register("pit_fiend", EntityType.Builder.<PitFiendEntity>m_20704_(PitFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PitFiendEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<TroglodyteEntity>> TROGLODYTE = register("troglodyte", EntityType.Builder.<TroglodyteEntity>m_20704_(TroglodyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TroglodyteEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<GenieEntity>> GENIE = register("genie", EntityType.Builder.<GenieEntity>m_20704_(GenieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AspidEntity>> ASPID = register("aspid", EntityType.Builder.<AspidEntity>m_20704_(AspidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AspidEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<HolyBoltEntity>> HOLY_BOLT = register("projectile_holy_bolt", EntityType.Builder.<HolyBoltEntity>m_20704_(HolyBoltEntity::new, MobCategory.MISC).setCustomClientFactory(HolyBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandGuardianEntity>> SAND_GUARDIAN = register("sand_guardian", EntityType.Builder.<SandGuardianEntity>m_20704_(SandGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandGuardianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernalAspidEntity>> INFERNAL_ASPID = register("infernal_aspid", EntityType.Builder.<InfernalAspidEntity>m_20704_(InfernalAspidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalAspidEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<CrysalithEntity>> CRYSALITH = register("crysalith", EntityType.Builder.<CrysalithEntity>m_20704_(CrysalithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrysalithEntity::new).m_20719_().m_20699_(0.7f, 1.9f));

	/**
	 * The builder is created eagerly in each field initializer, but the supplier lambda calls
	 * m_20712_ only when DeferredRegister asks for the value during registration. The same string
	 * serves as both the registry key and the argument to m_20712_, so the two cannot diverge. The
	 * returned RegistryObject is a handle whose get() yields the EntityType only after that point,
	 * so every get() in this class and in the renderer class relies on running inside later
	 * events. Each name must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once during common setup. The work is wrapped in enqueueWork because
	 * FMLCommonSetupEvent handlers may run in parallel across mods; the queued runnable executes
	 * later on the main thread, calling each init in the listed order. Only the 23 mob classes are
	 * called, and the three MISC types have no init here. A new mob type needs a line here as well
	 * as in registerAttributes and in the renderer class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DemonModeusEntity.init();
			DemonCerberusEntity.init();
			DemonSuccubusEntity.init();
			DemonEfreetEntity.init();
			DemonDreadKnightEntity.init();
			TrollForestEntity.init();
			TrollIceEntity.init();
			TrollCaveEntity.init();
			CentaurEntity.init();
			GariteEntity.init();
			NightmareEntity.init();
			BasiliskEntity.init();
			AngelEntity.init();
			EnderSlimeEntity.init();
			SeaStalkerEntity.init();
			JellyfishEntity.init();
			PitFiendEntity.init();
			TroglodyteEntity.init();
			GenieEntity.init();
			AspidEntity.init();
			SandGuardianEntity.init();
			InfernalAspidEntity.init();
			CrysalithEntity.init();
		});
	}

	/**
	 * Each of the 23 non-MISC types registered above gets an entry here, pairing its EntityType
	 * with what its class's createAttributes builder yields after m_22265_. Forge fires this event
	 * after entity types are registered, which is what makes the get() calls valid here. A mob
	 * type left out of this list would have no attribute entry from this mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEMON_MODEUS.get(), DemonModeusEntity.createAttributes().m_22265_());
		event.put(DEMON_CERBERUS.get(), DemonCerberusEntity.createAttributes().m_22265_());
		event.put(DEMON_SUCCUBUS.get(), DemonSuccubusEntity.createAttributes().m_22265_());
		event.put(DEMON_EFREET.get(), DemonEfreetEntity.createAttributes().m_22265_());
		event.put(DEMON_DREAD_KNIGHT.get(), DemonDreadKnightEntity.createAttributes().m_22265_());
		event.put(TROLL_FOREST.get(), TrollForestEntity.createAttributes().m_22265_());
		event.put(TROLL_ICE.get(), TrollIceEntity.createAttributes().m_22265_());
		event.put(TROLL_CAVE.get(), TrollCaveEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(GARITE.get(), GariteEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(ENDER_SLIME.get(), EnderSlimeEntity.createAttributes().m_22265_());
		event.put(SEA_STALKER.get(), SeaStalkerEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(PIT_FIEND.get(), PitFiendEntity.createAttributes().m_22265_());
		event.put(TROGLODYTE.get(), TroglodyteEntity.createAttributes().m_22265_());
		event.put(GENIE.get(), GenieEntity.createAttributes().m_22265_());
		event.put(ASPID.get(), AspidEntity.createAttributes().m_22265_());
		event.put(SAND_GUARDIAN.get(), SandGuardianEntity.createAttributes().m_22265_());
		event.put(INFERNAL_ASPID.get(), InfernalAspidEntity.createAttributes().m_22265_());
		event.put(CRYSALITH.get(), CrysalithEntity.createAttributes().m_22265_());
	}
}
