// Stand-in for Minecraft 1.20.1, not the game: draws an entity's preview (printed).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		graphics.print("entity " + entity.m_5446_().getString() + " at (" + x + ", " + y + ") scale " + scale);
	}
}
