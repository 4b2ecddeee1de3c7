// Stand-in for Minecraft 1.20.1, not the game: an effect's kind.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
