/*
 * On client setup, pairs the UPGRADE menu type with the UpgradeScreen constructor through
 * MenuScreens.m_96206_.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.client.gui.UpgradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EeveesFlyingHorsesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after parallel setup. UPGRADE.get()
		// inside it also needs menu registration to have finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EeveesFlyingHorsesModMenus.UPGRADE.get(), UpgradeScreen::new);
		});
	}
}
