/*
 * Calls m_20254_ with 15 on the hit entity and does nothing when the entity is null.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class MissileHellBallHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
