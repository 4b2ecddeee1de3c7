/*
 * A key message that runs UniBowProcedure on press, passing only the player; release and other
 * type values are ignored.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.UniBowProcedure;
import net.minecraft.world.entity.player.Player;

public class RToUniBowMessage extends KeyMessage {
	public RToUniBowMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UniBowProcedure.execute(entity);
	}
}
