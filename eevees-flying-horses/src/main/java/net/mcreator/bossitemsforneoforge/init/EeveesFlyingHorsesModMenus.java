/*
 * Declares the deferred register for menu types in the "eevees_flying_horses" namespace, with one
 * entry, "upgrade", built by IForgeMenuType.create around the UpgradeMenu constructor.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.world.inventory.UpgradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EeveesFlyingHorsesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eevees_flying_horses");
	/**
	 * The supplier runs only when registration happens, so UPGRADE.get() works only after that
	 * point.
	 */
	public static final RegistryObject<MenuType<UpgradeMenu>> UPGRADE = REGISTRY.register("upgrade", () -> IForgeMenuType.create(UpgradeMenu::new));
}
