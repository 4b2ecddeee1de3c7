/*
 * Passes false to m_20242_ on the m_20202_() entity, only when m_20159_() is true.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class FallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_())
			entity.m_20202_().m_20242_(false);
	}
}
