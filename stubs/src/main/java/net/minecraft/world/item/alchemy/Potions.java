// Stand-in for Minecraft 1.20.1, not the game: the game's own potions that the mod throws.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43582_ = Registries.register("potion", "minecraft:harming", new Potion(new MobEffectInstance(MobEffects.HARM, 1, 0)));
	public static final Potion f_43623_ = Registries.register("potion", "minecraft:healing", new Potion(new MobEffectInstance(MobEffects.HEAL, 1, 0)));
}
