/*
 * Declares a creative tab register with no entries of its own. Each time a creative tab's contents
 * are built, it adds one item to each of two vanilla tabs.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EeveesFlyingHorsesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eevees_flying_horses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, by reference, and a tab matching neither key gets
		// nothing. The recharger is a block, so its m_5456_() result is what gets added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EeveesFlyingHorsesModBlocks.HORSE_RECHARGER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EeveesFlyingHorsesModItems.HORSE_HAIR.get());
		}
	}
}
