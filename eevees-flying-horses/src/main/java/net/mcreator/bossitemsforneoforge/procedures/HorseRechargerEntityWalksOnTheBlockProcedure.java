package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.LevelAccessor;

public class HorseRechargerEntityWalksOnTheBlockProcedure {
	/**
	 * A horse in the recharger gets Horsepow at its top level, amplifier 3. Any other entity is
	 * left alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Horse _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), Integer.MAX_VALUE, 3, false, false));
	}
}
