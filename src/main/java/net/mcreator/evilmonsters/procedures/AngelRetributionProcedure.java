/*
 * Sometimes strikes the source entity's position with a LightningBolt, as retribution against it.
 * Nothing happens when the source is null, when the random roll is not 1, or when the world is not
 * a ServerLevel.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AngelRetributionProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The roll takes a fresh RandomSource with bounds 1 and 2, and only a result of 1 goes on
		// to create the bolt.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The entity's coordinates go through a BlockPos first, so the bolt is placed from
				// that block position and not from the exact entity coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
