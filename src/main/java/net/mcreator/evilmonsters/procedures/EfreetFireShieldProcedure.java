/*
 * Calls m_20254_ with 5 on the source entity and does nothing when it is null.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class EfreetFireShieldProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
