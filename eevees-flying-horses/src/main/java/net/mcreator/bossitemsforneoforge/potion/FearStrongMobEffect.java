/*
 * A harmful effect with no per-tick code that only attaches two attribute modifiers, each with its
 * own fixed UUID string.
 */
package net.mcreator.bossitemsforneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FearStrongMobEffect extends MobEffect {
	public FearStrongMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
		// MULTIPLY_TOTAL scales by 1 plus the amount, so -1 at amplifier 0 gives a factor of 1 +
		// (-1) = 0, zeroing both attributes.
		this.m_19472_(Attributes.f_22279_, "acb63e20-b8f5-332d-baac-08994791a541", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22288_, "089d250c-8386-33f4-a483-ba4a17c70952", -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
