package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items, the horse recharger's block item among them, so that its block has an
 * item for the creative tab.
 */
public class EeveesFlyingHorsesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eevees_flying_horses");
	public static final RegistryObject<Item> HORSE_RECHARGER = REGISTRY.register("horse_recharger", () -> new BlockItem(EeveesFlyingHorsesModBlocks.HORSE_RECHARGER.get(), new Item.Properties()));
	public static final RegistryObject<Item> HORSE_HAIR = REGISTRY.register("horse_hair", () -> new Item(new Item.Properties()));
}
