/*
 * Checks that the horse recharger sets a ridden horse's Horsepow to amplifier 3, whether it had
 * amplifier 1 or none, and gives the player no effect at all.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModBlocks;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class RechargerTest extends ModTestBase {
	static void walkIn(LivingEntity entity) {
		// Calls m_7892_ on the recharger from the server thread, with a new BlockState and the
		// entity's own level and position.
		mc.runOnServer(() -> EeveesFlyingHorsesModBlocks.HORSE_RECHARGER.get().m_7892_(new BlockState(), entity.m_9236_(), entity.m_20183_(), entity));
	}

	@Test
	void theRechargerFillsAHorsesHorsepowAndNothingElse() {
		LivingEntity horse = ride("Pegasus");
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 1);
		walkIn(horse);
		assertEquals(3, horsepow(horse));
		LivingEntity emptyHorse = ride("Unicorn");
		walkIn(emptyHorse);
		assertEquals(3, horsepow(emptyHorse));
		walkIn(mc.serverPlayer);
		assertTrue(mc.serverPlayer.getActiveEffects().isEmpty());
	}
}
