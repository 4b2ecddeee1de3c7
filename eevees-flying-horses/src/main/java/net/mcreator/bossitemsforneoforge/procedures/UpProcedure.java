/*
 * Starts upward flight for a mount named exactly "Pegasus" while the PEGASUS_CAN_FLY_UP game rule
 * is on, giving it the vanilla effect that StopUpProcedure removes. If FLIGHT_SPENDS_HORSEPOW is
 * also on, one HORSEPOW drop is queued 600 ticks later.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;

public class UpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Pegasus")) {
			if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.PEGASUS_CAN_FLY_UP)) {
				// The effect lasts Integer.MAX_VALUE ticks at amplifier 1, hidden.
				// StopUpProcedure removes it.
				if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Integer.MAX_VALUE, 1, false, false));
				// Each call queues a separate drop, so repeated calls within 600 ticks schedule
				// several one-step drops.
				if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.FLIGHT_SPENDS_HORSEPOW)) {
					// The rider is captured, so the drop applies to whatever the rider is riding
					// when the work runs.
					EeveesFlyingHorsesMod.queueServerWork(600, () -> LowerHorsepowProcedure.execute(entity));
				}
			}
		}
	}
}
