/*
 * Adds three void particles at x and z, each at y plus 0.5 plus a random value in [0, 1), with
 * random non-negative motion on all axes.
 */
package net.mcreator.evilmonsters.procedures;

import net.mcreator.evilmonsters.init.EvilMonstersModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MobVoidEmitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, (y + Math.random() + 0.5), z, Math.random(), Math.random(), Math.random());
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, (y + Math.random() + 0.5), z, Math.random(), Math.random(), Math.random());
		world.m_7106_(EvilMonstersModParticleTypes.PARTICLE_VOID.get(), x, (y + Math.random() + 0.5), z, Math.random(), Math.random(), Math.random());
	}
}
