/*
 * Exercises the ability keys end to end through ModTestBase's helpers, checking the mount's
 * effects, the thrown potions and the messages the server player receives. Each test first seats
 * the player on a horse with a given name, because the procedures match that name exactly;
 * horsepow reads -1 once the effect is gone. The timing tests count server ticks against the
 * 600-tick Horsepow delay and the 70-tick Alicorn FLARE lockout.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.mcreator.bossitemsforneoforge.procedures.LowerHorsepowProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import org.junit.jupiter.api.Test;

class AbilityKeysTest extends ModTestBase {
	@Test
	void pegasusFliesWhileRIsHeldAndSpendsHorsepowLater() {
		LivingEntity horse = ride("Pegasus");
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 1);
		mc.press(R);
		assertTrue(horse.isNoGravity());
		mc.release(R);
		assertFalse(horse.isNoGravity());
		// The step queued on the R press waits 600 ticks: after 599, Horsepow is still 1, and the
		// 600th tick runs LowerHorsepowProcedure, which removes level 1.
		ticks(599);
		assertEquals(1, horsepow(horse));
		ticks(1);
		assertEquals(-1, horsepow(horse));
	}

	@Test
	void pegasusRisesWhileSpaceIsHeldUnlessTheRuleForbids() {
		LivingEntity horse = ride("Pegasus");
		mc.press(SPACE);
		assertTrue(horse.m_21023_(MobEffects.f_19620_));
		mc.release(SPACE);
		assertFalse(horse.m_21023_(MobEffects.f_19620_));
		mc.runOnServer(() -> mc.serverLevel.m_6106_().m_5470_().set("pegasusCanFlyUp", "false"));
		mc.press(SPACE);
		assertFalse(horse.m_21023_(MobEffects.f_19620_));
		mc.release(SPACE);
	}

	@Test
	void unicornThrowsHarmingThenWaitsForFlare() {
		LivingEntity horse = ride("Unicorn");
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 2);
		tap(DOWN);
		ThrownPotion potion = thrownPotions().get(0);
		// "thrown by Player" shows that the rider, not the horse, owns the potion.
		assertEquals("minecraft:harming Potion at (0.50, 65.42, 0.50) moving (0.00, 0.00, 3.00) thrown by Player", potion.toString());
		// The throw leaves FLARE on the mount as a lockout and steps HORSEPOW from 2 to 1.
		assertTrue(horse.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()));
		assertEquals(1, horsepow(horse));
		assertTrue(mc.serverPlayer.messages.isEmpty());
		// The second DOWN lands while FLARE is active, so no potion is thrown and the refusal goes
		// to the action bar.
		tap(DOWN);
		assertEquals(1, thrownPotions().size());
		assertEquals(List.of("[action bar] Abilities Can't Be Used Right Now."), mc.serverPlayer.messages);
		ticks(30);
		tap(UP);
		assertTrue(thrownPotions().get(1).toString().startsWith("minecraft:healing"));
	}

	@Test
	void unicornWithoutHorsepowIsRefused() {
		ride("Unicorn");
		tap(DOWN);
		assertTrue(thrownPotions().isEmpty());
		assertTrue(mc.serverPlayer.messages.contains("[action bar] Abilities Can't Be Used Right Now."));
	}

	@Test
	void alicornFliesAndThrowsUnlessTheRuleDisablesIt() {
		LivingEntity horse = ride("Alicorn");
		mc.press(R);
		assertTrue(horse.isNoGravity());
		mc.release(R);
		tap(DOWN);
		assertTrue(thrownPotions().get(0).toString().startsWith("minecraft:harming"));
		// The rule is read on each use, so switching it off mid-ride refuses the next tap; waiting
		// 70 ticks first lets the FLARE lockout from the DOWN throw run out, so the chat refusal
		// comes from the rule.
		mc.runOnServer(() -> mc.serverLevel.m_6106_().m_5470_().set("enableAlicorn", "false"));
		ticks(70);
		tap(UP);
		assertEquals(1, thrownPotions().size());
		assertEquals("[chat] Alicorn Abilities Are Disabled On This World.", mc.serverPlayer.messages.get(mc.serverPlayer.messages.size() - 1));
	}

	@Test
	void hellHorseFlaresAndScaresWithAmmo() {
		LivingEntity horse = ride("Hell Horse");
		mc.press(R);
		assertTrue(horse.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()));
		tap(DOWN);
		tap(UP);
		assertTrue(mc.serverPlayer.messages.isEmpty());
		mc.release(R);
		assertFalse(horse.m_21023_(EeveesFlyingHorsesModMobEffects.FLARE.get()));
		// Without HORSEPOW the scare throws nothing; after amplifier 1 is given, the next G throws
		// AMMO and its single step removes the effect.
		tap(G);
		assertTrue(thrownPotions().isEmpty());
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 1);
		tap(G);
		assertEquals(-1, horsepow(horse));
		LivingEntity target = new LivingEntity(EntityType.ZOMBIE, mc.serverLevel);
		mc.runOnServer(() -> {
			mc.serverLevel.m_7967_(target);
			thrownPotions().get(0).onHit(target);
		});
		// FEAR's amplifier is the random value cut to an int, so any of 1, 2 or 3 passes.
		int fear = target.m_21124_(EeveesFlyingHorsesModMobEffects.FEAR.get()).m_19564_();
		assertTrue(fear >= 1 && fear <= 3, "fear " + fear);
		ticks(1);
		assertEquals(2, target.getActiveEffects().size());
	}

	@Test
	void fearLevelsMapToTheirFollowUpEffects() {
		List<MobEffect> followUps = List.of(MobEffects.f_19600_, MobEffects.f_19596_, EeveesFlyingHorsesModMobEffects.FEAR_STRONG.get(),
				EeveesFlyingHorsesModMobEffects.FEAR_STRONG.get());
		// Level n maps to followUps.get(n - 1), for example level 2 to MobEffects.f_19596_; levels
		// 3 and 4 share FEAR_STRONG, and level 0 adds nothing, leaving FEAR alone.
		for (int level = 0; level <= 4; level++) {
			LivingEntity target = new LivingEntity(EntityType.ZOMBIE, mc.serverLevel);
			mc.serverLevel.m_7967_(target);
			give(target, EeveesFlyingHorsesModMobEffects.FEAR.get(), level);
			ticks(1);
			assertEquals(level == 0 ? 1 : 2, target.getActiveEffects().size(), "fear " + level);
			if (level > 0)
				assertTrue(target.m_21023_(followUps.get(level - 1)), "fear " + level);
		}
	}

	@Test
	void horsepowStepsDownOneLevelPerUse() {
		// Any name works here, because LowerHorsepowProcedure checks only the vehicle's HORSEPOW,
		// never its name.
		LivingEntity horse = ride("Nobody");
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 3);
		// 3 becomes 2 through the level 3 branch, 2 becomes 1 through LowerHorsepowFrom2Procedure,
		// and 1 is removed, reading -1.
		for (int expected : new int[] { 2, 1, -1 }) {
			mc.runOnServer(() -> LowerHorsepowProcedure.execute(mc.serverPlayer));
			assertEquals(expected, horsepow(horse));
		}
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 0);
		mc.runOnServer(() -> LowerHorsepowProcedure.execute(mc.serverPlayer));
		assertEquals(0, horsepow(horse));
	}

	@Test
	void aHorseWithAnotherNameIgnoresEveryKey() {
		LivingEntity horse = ride("Nobody");
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 3);
		// A mount named "Nobody" matches no ability, so no press or release may lift gravity,
		// throw or send a message, and the single HORSEPOW from give must survive.
		for (int key : new int[] { R, G, SPACE, DOWN, UP, 70 }) {
			mc.press(key);
			assertFalse(horse.isNoGravity());
			mc.release(key);
		}
		assertEquals(1, horse.getActiveEffects().size());
		assertTrue(thrownPotions().isEmpty());
		assertTrue(mc.serverPlayer.messages.isEmpty());
	}
}
