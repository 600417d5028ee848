/*
 * Spawn condition that is true only when y is 0 or below and m_46861_ is false for the block at x,
 * y, z.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaveSpawnConProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 0 && !(world.m_46861_(new BlockPos(x, y, z)))) {
			return true;
		} else
			return false;
	}
}
