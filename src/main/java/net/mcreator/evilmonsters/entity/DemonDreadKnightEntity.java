/*
 * Defines a hostile melee mob without GeckoLib animation. Its spawn placement is registered in
 * init and decided by NetherSpawnConProcedure. It overrides only two sound lookups, the hellknight
 * idle and hurt names, so the third sound falls back to the superclass. init depends on
 * EvilMonstersModEntities.DEMON_DREAD_KNIGHT being available when it is called.
 */
package net.mcreator.evilmonsters.entity;

import net.mcreator.evilmonsters.init.EvilMonstersModEntities;
import net.mcreator.evilmonsters.procedures.NetherSpawnConProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonDreadKnightEntity extends Monster {
	public DemonDreadKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the type registered as DEMON_DREAD_KNIGHT.
		this(EvilMonstersModEntities.DEMON_DREAD_KNIGHT.get(), world);
	}

	public DemonDreadKnightEntity(EntityType<DemonDreadKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority order inside f_21345_, lowest first: melee at 1.2 without chasing unseen
		// targets, stroll, look around, float.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Lives in the other selector, f_21346_, so its 3 is ranked only there.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up evil_monsters:hellknight_idle in Forge's sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:hellknight_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same hurt sound is returned whatever ds is.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:hellknight_hurt"));
	}

	public static void init() {
		// Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap; of the
		// lambda's five arguments only world is passed on to NetherSpawnConProcedure.
		SpawnPlacements.m_21754_(EvilMonstersModEntities.DEMON_DREAD_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NetherSpawnConProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five values to Mob.m_21552_: f_22279_ 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3,
		// f_22277_ 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
