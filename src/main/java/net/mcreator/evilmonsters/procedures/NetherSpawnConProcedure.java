/*
 * Returns true when the world is a Level whose m_46472_ key equals Level.f_46429_; any world that
 * is not a Level is compared as Level.f_46428_ instead.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherSpawnConProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			return true;
		} else
			return false;
	}
}
