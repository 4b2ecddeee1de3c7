/*
 * A neutral mob effect whose only behavior is to hand each affected entity to
 * ScareEffectStartedappliedProcedure, which gives it a minute of FEAR at a random level.
 */
package net.mcreator.bossitemsforneoforge.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bossitemsforneoforge.procedures.ScareEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScareMobEffect extends MobEffect {
	public ScareMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * An empty list means no item cures this effect, so Forge's cure-by-item path, such as milk,
	 * leaves it in place.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}

	/**
	 * Source, indirect source, amplifier and health are all ignored, and the FEAR level is drawn
	 * anew on each call.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		ScareEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
