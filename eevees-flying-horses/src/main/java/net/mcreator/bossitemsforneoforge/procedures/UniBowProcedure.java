/*
 * Throws a potion from a mount named "Unicorn" along the mount's look direction, with the rider
 * set as owner, provided the mount has HORSEPOW and lacks FLARE. Each shot puts FLARE on the mount
 * for 30 ticks and lowers HORSEPOW by one step. Repeat shots are therefore blocked until FLARE
 * ends, and firing stops once HORSEPOW runs out. A player rider sees an action bar message
 * whenever the ability is refused.
 */
package net.mcreator.bossitemsforneoforge.procedures;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;

public class UniBowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flare on a Unicorn mount acts as a cooldown. While it is present, the ability is
		// refused with an action bar message.
		if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()) && _livEnt.m_5446_().getString().equals("Unicorn") : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
		} else {
			// This check requires a Horse, unlike the FLARE test above, which accepts any living
			// mount with that name.
			if ((entity.m_20202_()) instanceof Horse && entity.m_20202_().m_5446_().getString().equals("Unicorn")) {
				// HORSEPOW at any amplifier, even 0, allows a shot.
				if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get()) : false)) {
					{
						Entity _shootFrom = entity.m_20202_();
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, projectileLevel);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
							// The rider, not the mount, is set as the projectile's owner.
							entityToSpawn.m_5602_(entity);
							// The potion spawns at the mount's x and z, 0.1 below its eye height.
							entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed 3 along the mount's look vector, with 0 inaccuracy.
							entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(entityToSpawn);
						}
					}
					if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.FLARE.get(), 30, 1));
					// Spends one HORSEPOW level per shot. At level 1 the effect is removed, so the
					// next attempt goes to the refusal branch below.
					LowerHorsepowProcedure.execute(entity);
				} else {
					// Reached when the Unicorn has no HORSEPOW.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Abilities Can't Be Used Right Now."), true);
				}
			}
		}
	}
}
