/*
 * Gives a living entity FEAR for 1200 ticks at a random amplifier, on the server side only.
 * FearOnEffectActiveTickProcedure turns that amplifier into the effects it grants.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScareEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random value drawn between 1 and 4 is cast to int, which truncates any fraction
		// toward zero.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FEAR.get(), 1200, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
	}
}
