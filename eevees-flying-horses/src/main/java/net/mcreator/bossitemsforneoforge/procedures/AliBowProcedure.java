/*
 * When the ENABLE_ALICORN check passes, throws a potion from the entity returned by m_20202_()
 * (called the mount here). It then calls LowerHorsepowProcedure and gives the mount 70 ticks of
 * FLARE at amplifier 1. A mount with FLARE whose m_5446_() string is "Alicorn" is refused, and
 * only a Horse mount with that string throws. Players get a message when refused or when the check
 * fails.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModGameRules;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AliBowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(EeveesFlyingHorsesModGameRules.ENABLE_ALICORN)) {
			// FLARE on an Alicorn mount blocks use. Because the 70-tick FLARE added below lands
			// here on the next call, this acts as a reuse lockout.
			if (entity.m_20202_() instanceof LivingEntity livingEntity && livingEntity.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()) && livingEntity.m_5446_().getString().equals("Alicorn")) {
				// Messages go only to a Player, and only when its m_5776_() is false.
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
			} else {
				if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Alicorn")) {
					Entity _shootFrom = entity.m_20202_();
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The potion is positioned and aimed from the mount, but the caller, not
						// the mount, is passed to m_5602_ as shooter.
						Projectile _entityToSpawn = new Object() {
							public Projectile getPotion(Level level, Entity shooter) {
								ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
								entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
								entityToSpawn.m_5602_(shooter);
								return entityToSpawn;
							}
						}.getPotion(projectileLevel, entity);
						// Spawns at the mount's x and z, 0.1 below its m_20188_() value, aimed
						// along the three fields of its m_20154_() result.
						_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// This call sits outside the m_5776_() guard, so it runs on both sides, and it
					// always runs before FLARE is added.
					LowerHorsepowProcedure.execute(entity);
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), 70, 1));
				}
			}
		} else {
			if (entity instanceof Player player && !player.m_9236_().m_5776_())
				player.m_5661_(Component.m_237113_("Alicorn Abilities Are Disabled On This World."), false);
		}
	}
}
