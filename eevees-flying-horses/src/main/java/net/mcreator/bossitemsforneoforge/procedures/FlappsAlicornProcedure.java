/*
 * Makes the rider's horse gravity-free when the ENABLE_ALICORN game rule is on and the horse is
 * named "Alicorn". With FLIGHT_SPENDS_HORSEPOW also on, one HORSEPOW drop through
 * LowerHorsepowProcedure is queued 600 ticks later. With ENABLE_ALICORN off, a player rider gets a
 * chat message instead.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlappsAlicornProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.ENABLE_ALICORN)) {
			// The match uses the mount's display name, so only a horse whose name is exactly
			// "Alicorn" qualifies.
			if ((entity.m_20202_()) instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn")) {
				entity.m_20202_().m_20242_(true);
				if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.FLIGHT_SPENDS_HORSEPOW)) {
					// The lambda captures the rider, not the horse, so after 600 ticks the drop
					// acts on whatever the rider is riding then.
					EeveesFlyingHorsesMod.queueServerWork(600, () -> LowerHorsepowProcedure.execute(entity));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Alicorn Abilities Are Disabled On This World."), false);
		}
	}
}
