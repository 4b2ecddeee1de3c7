/*
 * A neutral effect whose only override, m_6584_, returns true. NightmareScareProcedure requires it
 * before throwing.
 */
package net.mcreator.bossitemsforneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HorsepowMobEffect extends MobEffect {
	public HorsepowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
