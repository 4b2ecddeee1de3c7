/*
 * Declares a deferred block registry under the eevees_flying_horses namespace, with two entries,
 * hellfire and horse_recharger, each built from a supplier.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.block.HellfireBlock;
import net.mcreator.bossitemsforneoforge.block.HorseRechargerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eevees_flying_horses");
	/**
	 * Each supplier creates a new block only when the registry invokes it, not when this class is
	 * loaded.
	 */
	public static final RegistryObject<Block> HELLFIRE = REGISTRY.register("hellfire", () -> new HellfireBlock());
	public static final RegistryObject<Block> HORSE_RECHARGER = REGISTRY.register("horse_recharger", () -> new HorseRechargerBlock());
}
