/*
 * Adds five void particles at exactly x, y, z, and makes no check on which side is running.
 */
package net.mcreator.evilmonsters.procedures;

import net.mcreator.evilmonsters.init.EvilMonstersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MissileVoidEmitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the five calls passes fresh Math.random() values in [0, 1) as motion, so the
		// burst only spreads toward positive x, y and z.
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, y, z, Math.random(), Math.random(), Math.random());
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, y, z, Math.random(), Math.random(), Math.random());
	}
}
