/*
 * Checks what loading the mod leaves behind: registry entries under eevees_flying_horses, six game
 * rule defaults, one item in each of two creative tabs, an "arrow" part in the magic arrow model
 * layer, translated names for all fourteen key mappings, and when queued server work fires.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import net.mcreator.bossitemsforneoforge.client.model.ModelMagicArrow;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTestBase {
	@Test
	void loadingRegistersTheModsObjectsAndGameRules() {
		// Each registry maps to the ids it must hold, and the failure message names both registry
		// and id, so a missing entry is identified directly.
		Map.of("block", List.of("hellfire", "horse_recharger"), "item", List.of("horse_hair", "horse_recharger"), "mob_effect",
				List.of("flare", "fear", "fear_strong", "horsepow", "idk"), "potion", List.of("ammo"), "menu", List.of("upgrade"))
				.forEach((registry, names) -> names.forEach(name -> assertNotNull(Registries.get(registry, "eevees_flying_horses:" + name), registry + " " + name)));
		GameRules rules = mc.serverLevel.m_6106_().m_5470_();
		// assertEquals compares boxed values with equals, so each rule must read back as the same
		// type: Boolean true or Integer 10.
		Map.of("enableAlicorn", true, "pegasusCanFlyUp", true, "horsepowpegasusidk", true, "neededexphorsepower", 10, "neededexpheath", 10, "neededexpabilities", 10)
				.forEach((name, value) -> assertEquals(value, rules.get(GameRules.KEYS.get(name)), name));
	}

	@Test
	void creativeTabsListTheRechargerAndTheHair() {
		assertEquals(List.of(Registries.get("item", "eevees_flying_horses:horse_recharger")), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(Registries.get("item", "eevees_flying_horses:horse_hair")), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void theMagicArrowLayerIsBakedOnTheClient() {
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelMagicArrow.LAYER_LOCATION).mesh.m_171576_().children.get("arrow"));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndOnlyFromTheServer() {
		int[] runs = { 0 };
		mc.runOnServer(() -> EeveesFlyingHorsesMod.queueServerWork(600, () -> runs[0]++));
		// This work is queued from the test thread rather than the server thread, so it must never
		// run; if it did, 10 would show up in the counter.
		EeveesFlyingHorsesMod.queueServerWork(1, () -> runs[0] += 10);
		ticks(599);
		assertEquals(0, runs[0]);
		ticks(1);
		assertEquals(1, runs[0]);
		// Another 600 ticks keep the count at 1, so the work ran just once.
		ticks(600);
		assertEquals(1, runs[0]);
	}

	@Test
	void everyKeyMappingHasEnglishNames() {
		assertEquals(14, KeyMapping.ALL.size());
		for (KeyMapping mapping : KeyMapping.ALL) {
			// An untranslated key comes back unchanged from getString, so a differing string means
			// a translation exists.
			assertNotEquals(mapping.name, Component.m_237115_(mapping.name).getString());
			if (mapping.category.equals("key.categories.horse_abilities"))
				assertEquals("Horse Abilities", Component.m_237115_(mapping.category).getString());
		}
	}
}
