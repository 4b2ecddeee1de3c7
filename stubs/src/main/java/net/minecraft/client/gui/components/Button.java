// Stand-in for Minecraft 1.20.1, not the game: a button, drawn as its text and bounds.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final int x, y, width, height;

	private Button(Component message, int x, int y, int width, int height) {
		this.message = message;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * This stub drops onPress; the game's builder keeps it and runs it when the button is clicked.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	public void render(GuiGraphics graphics) {
		graphics.print("button \"" + message.getString() + "\" at (" + x + ", " + y + ") " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y, width, height;

		Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, x, y, width, height);
		}
	}
}
