// Stand-in for Minecraft 1.20.1, not the game: the player on the server; messages to it print, marked chat or action bar.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final List<String> messages = new ArrayList<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
		System.out.println(messages.get(messages.size() - 1));
	}
}
