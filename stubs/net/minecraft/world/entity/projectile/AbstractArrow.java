// Stand-in for Minecraft 1.19.2's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;
	private SoundEvent soundEvent;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Inaccuracy is ignored and rotation left alone; Minecraft adds random spread scaled by it and
	 * turns the arrow to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	public void m_36735_(int knockback) {}

	public void m_36740_(SoundEvent soundEvent) { this.soundEvent = soundEvent; }

	/**
	 * Moves in a straight line with no gravity, drag or in-ground timer; Minecraft lowers vertical
	 * speed by 0.05 each tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = null;
		for (BlockPos pos : f_19853_.solidBlocks) {
			Vec3 at = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1).m_82371_(from, to).orElse(null);
			if (at != null && (hit == null || at.m_82557_(from) < hit.m_82450_().m_82557_(from)))
				hit = new BlockHitResult(at, pos);
		}
		for (LivingEntity entity : f_19853_.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(1), e -> e != owner)) {
			Vec3 at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && (hit == null || at.m_82557_(from) < hit.m_82450_().m_82557_(from)))
				hit = new EntityHitResult(entity, at);
		}
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		else
			m_20219_(to);
	}

	protected void m_5790_(EntityHitResult result) {
		// Same ceiling of speed times base damage, but no critical bonus, piercing, fire or bounce
		// when the hurt fails.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_5496_(soundEvent, 1, 1);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		m_20219_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_5496_(soundEvent, 1, 1);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
