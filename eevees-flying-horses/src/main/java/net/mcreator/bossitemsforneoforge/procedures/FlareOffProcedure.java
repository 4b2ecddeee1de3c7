/*
 * Removes FLARE from the rider's mount, but only when the mount is a horse named "Hell Horse"; any
 * other mount keeps its FLARE. FLARE is the effect that blocks the Unicorn abilities.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;

public class FlareOffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Hell Horse")) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(EeveesFlyingHorsesModMobEffects.FLARE.get());
		}
	}
}
