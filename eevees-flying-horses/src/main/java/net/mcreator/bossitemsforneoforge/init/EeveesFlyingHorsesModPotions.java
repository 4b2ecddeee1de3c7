package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "eevees_flying_horses");
	/**
	 * SCARE.get() stays inside the supplier so it runs at potion registration, after mob effects
	 * exist. The effect lasts 1 tick, amplifier 0.
	 */
	public static final RegistryObject<Potion> AMMO = REGISTRY.register("ammo",
			() -> new Potion(new MobEffectInstance(EeveesFlyingHorsesModMobEffects.SCARE.get(), 1, 0, false, false)));
}
