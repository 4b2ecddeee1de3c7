// Stand-in for Forge 47, not Forge: a message's context on the server: who sent it; its work runs on the server thread.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			Minecraft.m_91087_().runOnServer(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
