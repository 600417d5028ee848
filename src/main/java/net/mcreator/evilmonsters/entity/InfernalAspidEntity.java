/*
 * Defines a GeckoLib-animated ground monster with aspid sounds. It spawns where
 * NetherSpawnConProcedure allows and calls MobFireEmitProcedure at its position after each
 * inherited m_6075_ run. m_8097_ starts the synched strings ANIMATION and TEXTURE, which the
 * accessors read and write. The separate plain field animationprocedure drives the "movement" and
 * "procedure" controllers. The movement controller loops walk or idle and stops while the field
 * names a one-shot, which the procedure controller then plays until it clears the field back to
 * "empty". GeckoLib reaches this state through getFactory.
 */
package net.mcreator.evilmonsters.entity;

import net.mcreator.evilmonsters.init.EvilMonstersModEntities;
import net.mcreator.evilmonsters.procedures.MobFireEmitProcedure;
import net.mcreator.evilmonsters.procedures.NetherSpawnConProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class InfernalAspidEntity extends Monster implements IAnimatable {
	/**
	 * Synched-data keys created against InfernalAspidEntity.class. m_8097_ gives them their
	 * initial values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfernalAspidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InfernalAspidEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Animation state for this instance, built with this entity and returned unchanged by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * "empty" means no one-shot is queued, and any other value names the animation the procedure
	 * controller should play. This is a plain field outside the synched data. The predicates read
	 * it, not ANIMATION.
	 */
	public String animationprocedure = "empty";

	public InfernalAspidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvilMonstersModEntities.INFERNAL_ASPID.get(), world);
	}

	public InfernalAspidEntity(EntityType<InfernalAspidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "infernal_aspid". Nothing in this class
		// later writes TEXTURE.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "infernal_aspid");
	}

	/**
	 * Returns the synched ANIMATION value, which setAnimation writes. Neither animation predicate
	 * consults it.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win. The melee goal runs at 1.2 times speed and gives up on
		// unseen targets, and float sits at priority 5. HurtByTargetGoal is added to f_21346_
		// rather than f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Fresh registry lookup on each call for "evil_monsters:aspid_idle". The hurt and death
		// sounds below use the aspid ids the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:aspid_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:aspid_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("evil_monsters:aspid_death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic, giving the procedure the level plus the m_20185_,
		// m_20186_ and m_20189_ coordinates.
		MobFireEmitProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The placement predicate uses only the world argument and returns whatever
		// NetherSpawnConProcedure decides. INFERNAL_ASPID must already be registered when init
		// runs.
		SpawnPlacements.m_21754_(EvilMonstersModEntities.INFERNAL_ASPID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> NetherSpawnConProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values, 0.3, 10, 0, 3 and 16, as the other mob classes in this package.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState movementPredicate(AnimationEvent<InfernalAspidEntity> event) {
		// While a one-shot is queued, STOP keeps walk or idle from competing with the procedure
		// controller.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Moving selects "walk" and standing selects "idle". Either one loops until the predicate
		// chooses differently.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(AnimationEvent<InfernalAspidEntity> event) {
		// Starts a one-shot only when a name is queued and this controller has stopped, so an
		// animation already playing is left alone.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// A Stopped state right after setAnimation clears the name to "empty" and marks the
			// controller for reload. From then on, movementPredicate returns to walk or idle.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// CONTINUE in every case, so this controller keeps being polled while idle.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers blend over 4 ticks, with "movement" registered first.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
