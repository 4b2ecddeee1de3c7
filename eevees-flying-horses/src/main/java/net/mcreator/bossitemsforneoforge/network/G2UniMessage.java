/*
 * A key message that calls UniHealProcedure, passing just the player, on press; releases are
 * ignored.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.UniHealProcedure;
import net.minecraft.world.entity.player.Player;

public class G2UniMessage extends KeyMessage {
	public G2UniMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UniHealProcedure.execute(entity);
	}
}
