/*
 * A neutral effect whose m_6742_ override passes the affected entity to
 * FearOnEffectActiveTickProcedure and ignores the amplifier. Its m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.bossitemsforneoforge.potion;

import net.mcreator.bossitemsforneoforge.procedures.FearOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
