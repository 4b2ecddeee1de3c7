// Stand-in for Minecraft 1.20.1, not the game: a thrown potion; where it lands, its effects go to the entity it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	private ItemStack item;

	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public void m_37446_(ItemStack stack) {
		item = stack;
	}

	/** Lands on the target: instantaneous effects apply at once, the others are added; then it goes. */
	public void onHit(LivingEntity target) {
		for (MobEffectInstance effect : item.potion.getEffects()) {
			if (effect.getEffect().m_8093_())
				effect.getEffect().m_19461_(this, getOwner(), target, effect.m_19564_(), 1.0);
			else
				target.m_7292_(new MobEffectInstance(effect));
		}
		m_9236_().entities.remove(this);
	}

	@Override
	public String toString() {
		return Registries.idOf(item.potion) + " " + super.toString() + " moving " + getMotion() + " thrown by " + getOwner().m_5446_().getString();
	}
}
