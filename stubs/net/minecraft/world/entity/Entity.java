// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	public boolean f_19798_;
	protected final SynchedEntityData f_19804_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed, silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {}

	/**
	 * Returns null here, while in Minecraft each subclass must supply its spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }

	public EntityType<?> m_6095_() { return type; }

	public int m_19879_() { return id; }

	public double m_20185_() { return position.f_82479_; }

	public double m_20186_() { return position.f_82480_; }

	public double m_20189_() { return position.f_82481_; }

	public Vec3 m_20182_() { return position; }

	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public void m_20219_(Vec3 pos) { position = pos; }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_20191_() {
		double r = type.m_20678_() / 2;
		return new AABB(m_20185_() - r, m_20186_(), m_20189_() - r, m_20185_() + r, m_20186_() + type.m_20679_(), m_20189_() + r);
	}

	/**
	 * Uses 0.85 of the height for every type; in Minecraft a standing player's eyes sit at 1.62.
	 */
	public double m_20188_() { return m_20186_() + type.m_20679_() * 0.85; }

	public double m_20238_(Vec3 pos) { return position.m_82557_(pos); }

	public void m_20225_(boolean silent) { this.silent = silent; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.sounds.add(sound);
	}

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public int m_20094_() { return remainingFireTicks; }

	public boolean m_20069_() { return f_19798_; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_6123_(Player player) {}

	public void m_8119_() { m_6075_(); }

	/**
	 * Only counts fire down; Minecraft also burns the entity every 20 ticks and puts the fire out
	 * in water.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }
}
