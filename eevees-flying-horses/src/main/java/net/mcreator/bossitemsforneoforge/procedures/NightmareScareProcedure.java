/*
 * Throws the AMMO potion from the m_20202_() entity when it is a Horse whose m_5446_() string is
 * "Hell Horse" and it carries HORSEPOW, then calls LowerHorsepowProcedure. Without HORSEPOW, a
 * Player gets a refusal message; with any other mount, nothing happens and no message is sent.
 * Unlike the Alicorn procedures, it checks no game rule and sets no FLARE.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class NightmareScareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Hell Horse")) {
			// HORSEPOW being present is the only gate here, so whether repeat uses are allowed
			// depends on what LowerHorsepowProcedure does to it.
			if (entity.m_20202_() instanceof LivingEntity livingEntity && livingEntity.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get())) {
				Entity _shootFrom = entity.m_20202_();
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Throws the AMMO potion, whose Scare effect fires its applied procedure on
					// whatever the splash reaches.
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level, Entity shooter) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), EeveesFlyingHorsesModPotions.AMMO.get()));
							entityToSpawn.m_5602_(shooter);
							return entityToSpawn;
						}
					}.getPotion(projectileLevel, entity);
					// Spawns at the mount's x and z, 0.1 below its m_20188_() value, with the
					// caller passed as shooter above.
					_entityToSpawn.m_6034_((_shootFrom.m_20185_()), (_shootFrom.m_20188_() - 0.1), (_shootFrom.m_20189_()));
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				LowerHorsepowProcedure.execute(entity);
			} else {
				if (entity instanceof Player player && !player.m_9236_().m_5776_())
					player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
			}
		}
	}
}
