/*
 * Returns true only when the entity rides a Horse whose HORSEPOW amplifier is exactly 1. A mount
 * without HORSEPOW reads as 0, which gives false.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;

public class Horsepow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Level 1 is the last level that LowerHorsepowProcedure steps through before it removes
		// HORSEPOW entirely.
		if ((entity.m_20202_()) instanceof Horse && (entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) ? _livEnt.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()).m_19564_() : 0 : 0) == 1) {
			return true;
		}
		return false;
	}
}
