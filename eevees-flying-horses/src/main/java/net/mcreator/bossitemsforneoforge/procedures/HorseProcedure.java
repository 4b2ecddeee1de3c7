/*
 * Returns the entity's vehicle, or null when the entity is null or is not riding anything.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class HorseProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity.m_20202_();
	}
}
