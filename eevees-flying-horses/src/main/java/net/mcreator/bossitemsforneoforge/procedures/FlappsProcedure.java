/*
 * Does the same as the Alicorn flight path but for a horse named exactly "Pegasus", with no game
 * rule gating the flight itself. It turns off the horse's gravity and may queue one HORSEPOW drop
 * 600 ticks later.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;

public class FlappsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Pegasus")) {
			entity.m_20202_().m_20242_(true);
			if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.FLIGHT_SPENDS_HORSEPOW)) {
				// Each call queues its own drop, so several calls within 600 ticks schedule
				// several one-step drops.
				EeveesFlyingHorsesMod.queueServerWork(600, () -> LowerHorsepowProcedure.execute(entity));
			}
		}
	}
}
