/*
 * Runs for an entity under the mod's FEAR effect and, based on FEAR's amplifier, gives it a short
 * hidden effect. Amplifiers 1 and 2 each grant a different vanilla effect, and 3 and 4 both grant
 * FEAR_STRONG. Any other amplifier, or no FEAR at all, grants nothing. Each granted effect lasts 3
 * ticks at amplifier 1, so it fades unless this runs again soon.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads FEAR's amplifier, falling back to 0 when the entity is not living or lacks FEAR.
		// Amplifier 0 therefore matches none of the four branches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.FEAR.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.FEAR.get()).m_19564_() : 0 : 0) == 1) {
			// Effects are only added on the server side; on the client each branch does nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.FEAR.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.FEAR.get()).m_19564_() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
		}
		// Levels 3 and 4 give the same result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.FEAR.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.FEAR.get()).m_19564_() : 0 : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FEAR_STRONG.get(), 3, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.FEAR.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.FEAR.get()).m_19564_() : 0 : 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FEAR_STRONG.get(), 3, 1, false, false));
		}
	}
}
