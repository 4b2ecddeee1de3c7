/*
 * A neutral effect whose only override, m_6584_, returns true. The Alicorn procedures apply it and
 * test for it as a lockout.
 */
package net.mcreator.bossitemsforneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlareMobEffect extends MobEffect {
	public FlareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
