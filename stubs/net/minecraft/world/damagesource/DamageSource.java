// Stand-in for Minecraft 1.19.2's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic", null);
	public static final DamageSource f_19324_ = new DamageSource("dryout", null);
	private final Entity entity;

	/**
	 * The id is dropped here; Minecraft keeps it as the source's message id.
	 */
	public DamageSource(String id, Entity entity) { this.entity = entity; }

	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", owner); }

	public Entity m_7639_() { return entity; }
}
