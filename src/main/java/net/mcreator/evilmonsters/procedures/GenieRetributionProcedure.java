/*
 * Deals 5 damage of type DamageSource.f_19319_ to the source entity. Then, only on a ServerLevel,
 * sends 25 magic particles at x, y, z, spread by 3 on each axis with speed 0.1.
 */
package net.mcreator.evilmonsters.procedures;

import net.mcreator.evilmonsters.init.EvilMonstersModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GenieRetributionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19319_, 5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvilMonstersModParticleTypes.PARTICLE_MAGIC.get(), x, y, z, 25, 3, 3, 3, 0.1);
	}
}
