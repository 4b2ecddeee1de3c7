/*
 * Removes from the rider's living mount the vanilla effect that UpProcedure applies with unlimited
 * duration. Nothing happens when the entity is not riding.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StopUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_() instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
