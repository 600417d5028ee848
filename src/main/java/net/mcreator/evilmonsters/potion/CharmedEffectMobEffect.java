/*
 * A harmful mob effect whose only logic is a fixed key string, plus an m_6584_ override that
 * returns true for every duration and amplifier.
 */
package net.mcreator.evilmonsters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CharmedEffectMobEffect extends MobEffect {
	public CharmedEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.evil_monsters.charmed_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
