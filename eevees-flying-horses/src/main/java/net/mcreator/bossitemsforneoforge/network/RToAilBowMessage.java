/*
 * A key message that runs AliBowProcedure on press, throwing a potion from an Alicorn mount and
 * then locking it out with FLARE.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.AliBowProcedure;
import net.minecraft.world.entity.player.Player;

public class RToAilBowMessage extends KeyMessage {
	public RToAilBowMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AliBowProcedure.execute(entity.m_9236_(), entity);
	}
}
