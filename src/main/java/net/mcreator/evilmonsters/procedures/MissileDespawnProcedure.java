/*
 * Calls m_146870_ on the immediate source entity, but only when its level is not client-side, and
 * ignores a null entity.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class MissileDespawnProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
