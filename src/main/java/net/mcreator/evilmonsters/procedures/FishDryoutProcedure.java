/*
 * Deals 1 damage of type DamageSource.f_19324_ to the entity whenever m_20069_ is false for it,
 * and ignores a null entity.
 */
package net.mcreator.evilmonsters.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FishDryoutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19324_, 1);
		}
	}
}
