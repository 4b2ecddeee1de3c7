/*
 * Opens the upgrade screen with Enter and checks what it draws, using the lines that a recording
 * GuiGraphics keeps. On a ridden Pegasus with Horsepow amplifier 2, the screen shows the panel,
 * three check marks, the power images, three buttons, two labels and the horse. On foot, the power
 * images and the horse are left out.
 */
package net.mcreator.bossitemsforneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bossitemsforneoforge.client.gui.UpgradeScreen;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class UpgradeScreenTest extends ModTestBase {
	static List<String> drawScreen() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen with the mouse at (0, 0); the list holds each drawn line in draw
		// order.
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void enterOpensTheUpgradeScreenWithTheHorsesPower() {
		LivingEntity horse = ride("Pegasus");
		give(horse, EeveesFlyingHorsesModMobEffects.HORSEPOW.get(), 2);
		tap(ENTER);
		assertTrue(mc.f_91080_ instanceof UpgradeScreen);
		// The panel is 176x166, centred in the 480x270 window: its corner is at (152, 52).
		assertEquals(List.of("blit eevees_flying_horses:textures/screens/upgrade.png at (152, 52) 176x166",
				"blit eevees_flying_horses:textures/screens/checki.png at (241, 158) 4x4", "blit eevees_flying_horses:textures/screens/checki.png at (238, 130) 4x4",
				"blit eevees_flying_horses:textures/screens/checki.png at (253, 184) 4x4",
				"blit eevees_flying_horses:textures/screens/emty_horse_power.png at (293, 68) 20x20",
				"blit eevees_flying_horses:textures/screens/2-1.png at (293, 68) 20x20", "button \"Horsepower\" at (245, 122) 77x20",
				"button \"Abilities\" at (248, 149) 72x20", "button \"Health\" at (260, 176) 51x20", "text \"Upgrades\" at (123, 52)",
				"text \"Horse Menu\" at (15, 20)", "entity Pegasus at (189, 200) scale 35"), drawScreen());
		tap(ESCAPE);
		assertNull(mc.f_91080_);
		// The float check sits between press and release, so it sees R while it is still held.
		mc.press(R);
		assertTrue(horse.isNoGravity());
		mc.release(R);
	}

	@Test
	void onFootTheScreenShowsNoPowerAndNoHorse() {
		tap(ENTER);
		List<String> drawn = drawScreen();
		// The twelve lines of the ridden case, minus the two power images and the entity, give
		// nine.
		assertEquals(9, drawn.size());
		assertTrue(drawn.stream().noneMatch(line -> line.contains("horse_power") || line.contains("-1.png") || line.startsWith("entity")));
		tap(ESCAPE);
	}
}
