/*
 * Holds the deferred register of mob effects for the "eevees_flying_horses" namespace and its five
 * entries, each built lazily by a supplier that calls a no-argument constructor.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.potion.FearMobEffect;
import net.mcreator.bossitemsforneoforge.potion.FearStrongMobEffect;
import net.mcreator.bossitemsforneoforge.potion.FlareMobEffect;
import net.mcreator.bossitemsforneoforge.potion.HorsepowMobEffect;
import net.mcreator.bossitemsforneoforge.potion.ScareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eevees_flying_horses");
	/**
	 * Other code reads these through get(), which works only after registration has run. The AMMO
	 * potion depends on this by calling SCARE.get() inside its own supplier.
	 */
	public static final RegistryObject<MobEffect> FLARE = REGISTRY.register("flare", () -> new FlareMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> FEAR_STRONG = REGISTRY.register("fear_strong", () -> new FearStrongMobEffect());
	public static final RegistryObject<MobEffect> HORSEPOW = REGISTRY.register("horsepow", () -> new HorsepowMobEffect());
	/**
	 * The registry path here is "idk", not the field name, so anything that looks this effect up
	 * by id must use "idk".
	 */
	public static final RegistryObject<MobEffect> SCARE = REGISTRY.register("idk", () -> new ScareMobEffect());
}
