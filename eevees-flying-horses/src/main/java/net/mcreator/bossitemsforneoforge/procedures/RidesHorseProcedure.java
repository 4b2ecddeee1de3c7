/*
 * Returns true when the entity's vehicle is a Horse of any name, and false for a null entity, an
 * unmounted one or a non-horse vehicle.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;

public class RidesHorseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20202_()) instanceof Horse) {
			return true;
		}
		return false;
	}
}
