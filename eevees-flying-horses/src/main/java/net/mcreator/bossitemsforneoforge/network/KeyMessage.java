package net.mcreator.bossitemsforneoforge.network;

import java.util.function.BiFunction;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the ten key messages share: the key's action (0 pressed, 1 released) and how long it was
 * held in milliseconds. On the server, a message runs its class's pressAction for the player who
 * sent it.
 */
public abstract class KeyMessage {
	private static int nextId = 0;
	final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public interface PressAction {
		void run(Player entity, int type, int pressedms);
	}

	public static <M extends KeyMessage> void register(Class<M> messageClass, BiFunction<Integer, Integer, M> factory, PressAction pressAction) {
		EeveesFlyingHorsesMod.PACKET_HANDLER.registerMessage(nextId++, messageClass, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}
}
