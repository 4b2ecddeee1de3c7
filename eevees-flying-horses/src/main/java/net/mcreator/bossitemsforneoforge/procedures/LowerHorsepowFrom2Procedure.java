/*
 * Steps the HORSEPOW amplifier of the rider's mount from 2 down to 1, replacing the effect with a
 * hidden one of unlimited length. Any other amplifier is left untouched. LowerHorsepowProcedure
 * calls it.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowerHorsepowFrom2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_() : 0 : 0) == 2) {
			// The old instance is removed first so that the lower amplifier replaces the higher
			// one instead of being merged under it.
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), Integer.MAX_VALUE, 1, false, false));
			// The log records the level that was stepped down from.
			EeveesFlyingHorsesMod.LOGGER.info("Horsepow 2");
		}
	}
}
