// Stand-in for Minecraft 1.20.1, not the game: the game's own effects that the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;

public class MobEffects {
	/**
	 * Every colour here is 0; the game gives each effect its own colour.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19600_ = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect HEAL = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean m_8093_() {
			return true;
		}
	});
	public static final MobEffect HARM = register("instant_damage", new MobEffect(MobEffectCategory.HARMFUL, 0) {
		@Override
		public boolean m_8093_() {
			return true;
		}
	});

	private static MobEffect register(String name, MobEffect effect) {
		return Registries.register("mob_effect", "minecraft:" + name, effect);
	}
}
