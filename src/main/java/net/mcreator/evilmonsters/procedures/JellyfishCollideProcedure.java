package net.mcreator.evilmonsters.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyfishCollideProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a living entity that touches it is affected, and only on the server: 200 ticks at
		// amplifier 1.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
	}
}
