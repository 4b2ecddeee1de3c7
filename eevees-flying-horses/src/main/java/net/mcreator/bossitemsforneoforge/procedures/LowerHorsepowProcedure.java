/*
 * Lowers the HORSEPOW level of the rider's mount by one step. At amplifier 1 the effect is
 * removed, at 2 LowerHorsepowFrom2Procedure sets it to 1, and at 3 this method sets it to 2.
 * Flight and the Unicorn abilities call this to spend horsepower.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowerHorsepowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent or non-living mount, or one without HORSEPOW, reads as 0 and goes to the else
		// branch, where neither step applies.
		if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_() : 0 : 0) == 1) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
			EeveesFlyingHorsesMod.LOGGER.info("Horsepow 1");
		} else {
			// The step down from 2 runs before the check for 3. That call only acts at 2, so a
			// mount at 3 still drops just one level, to 2. A mount at 2 ends at 1 and then fails
			// the test for 3.
			LowerHorsepowFrom2Procedure.execute(entity);
			if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_() : 0 : 0) == 3) {
				if (entity.m_20202_() instanceof LivingEntity _entity)
					_entity.m_21195_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
				// Amplifier 2 with Integer.MAX_VALUE duration, hidden, holds the level until the
				// next step down.
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), Integer.MAX_VALUE, 2, false, false));
				EeveesFlyingHorsesMod.LOGGER.info("Horsepow 3");
			}
		}
	}
}
