/*
 * Holds the single game instance that every test drives, with helpers that press keys, advance
 * ticks, mount the player on a named horse, apply effects on the server thread and read back the
 * server's state.
 */
package net.mcreator.bossitemsforneoforge;

import java.util.List;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once, as the host does on the client, and gives each test a new world.
 */
abstract class ModTestBase {
	/**
	 * GLFW key codes, as press and release expect them.
	 */
	static final int R = 82, G = 71, SPACE = 32, ENTER = 257, ESCAPE = 256, DOWN = 264, UP = 265;
	static Minecraft mc;

	@BeforeAll
	static void loadMod() throws Exception {
		FMLJavaModLoadingContext.loadMods(Dist.CLIENT);
		mc = Minecraft.m_91087_();
	}

	@BeforeEach
	void newWorld() {
		mc.newWorld();
	}

	static void tap(int key) {
		mc.press(key);
		mc.release(key);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			mc.tick();
	}

	/**
	 * Returns the server copy of the horse, which is the one effects should go to; the client copy
	 * is updated from it after each server run.
	 */
	static LivingEntity ride(String name) {
		mc.ride(name);
		return (LivingEntity) mc.serverPlayer.m_20202_();
	}

	static void give(LivingEntity entity, MobEffect effect, int amplifier) {
		// A duration of Integer.MAX_VALUE keeps the effect from running out over any tick count a
		// test uses.
		mc.runOnServer(() -> entity.m_7292_(new MobEffectInstance(effect, Integer.MAX_VALUE, amplifier)));
	}

	/** The Horsepow amplifier, or -1 without Horsepow. */
	static int horsepow(LivingEntity entity) {
		MobEffectInstance effect = entity.m_21124_(EeveesFlyingHorsesModMobEffects.HORSEPOW.get());
		return effect == null ? -1 : effect.m_19564_();
	}

	static List<ThrownPotion> thrownPotions() {
		return mc.serverLevel.entities.stream().filter(ThrownPotion.class::isInstance).map(ThrownPotion.class::cast).toList();
	}
}
