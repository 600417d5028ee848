/*
 * A harmful mob effect that hands its behaviour to DisintegrationEffectActiveProcedure. m_6742_
 * forwards only the affected entity and drops the amplifier, so every effect level gives the
 * procedure the same input. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.evilmonsters.potion;

import net.mcreator.evilmonsters.procedures.DisintegrationEffectActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisintegrationEffectMobEffect extends MobEffect {
	public DisintegrationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.evil_monsters.disintegration_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DisintegrationEffectActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
