// Stand-in for Minecraft 1.20.1, not the game: drawing prints (and keeps) each call instead; blit names a texture missing from the classpath.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		print("blit " + texture + " at (" + x + ", " + y + ") " + width + "x" + height + (found ? "" : " MISSING TEXTURE"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		print("text \"" + text.getString() + "\" at (" + x + ", " + y + ")");
		return x;
	}

	public void print(String line) {
		drawn.add(line);
		System.out.println("  " + line);
	}
}
