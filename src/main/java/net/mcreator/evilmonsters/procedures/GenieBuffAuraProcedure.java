/*
 * Emits magic particles at x, y, z through MobMagicEmitProcedure, then gives each nearby entity
 * one of three effects, f_19596_, f_19600_ or f_19606_, chosen by a random roll from 1 to 3.
 * Entities are handled nearest first. An entity that already has any one of the three effects gets
 * nothing, so the aura never stacks or refreshes them.
 */
package net.mcreator.evilmonsters.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GenieBuffAuraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rndBuff = 0;
		MobMagicEmitProcedure.execute(world, x, y, z);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The filter e -> true admits every entity type around the center, and sorting by
			// m_20238_ against the center sets the loop order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// An entity that is not living fails all three instanceof tests, so the negation
				// lets it through; the instanceof checks inside then skip it.
				if (!(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
						|| (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_))
						|| (entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_))))) {
					// A roll of 1 maps to f_19596_, 2 to f_19600_ and anything else to f_19606_,
					// each lasting 600 ticks at amplifier 2.
					rndBuff = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (rndBuff == 1) {
						// Effects are only added when the entity's level is not client-side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
					} else if (rndBuff == 2) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
					} else {
						if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 2));
					}
				}
			}
		}
	}
}
