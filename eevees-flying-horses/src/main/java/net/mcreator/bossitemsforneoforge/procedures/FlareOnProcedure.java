/*
 * Gives a ridden Hell Horse FLARE at amplifier 1 that in practice never ends; DownToFlareMessage
 * calls it on key press and calls FlareOffProcedure on release.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;

public class FlareOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other mount, or no mount at all, leaves it unchanged; repeated presses just add the
		// same FLARE again.
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Hell Horse")) {
			// Integer.MAX_VALUE ticks is 2147483647 / 20 ≈ 107 million seconds, about 3.4 years,
			// so the FLARE never runs out in practice.
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), Integer.MAX_VALUE, 1, false, false));
		}
	}
}
