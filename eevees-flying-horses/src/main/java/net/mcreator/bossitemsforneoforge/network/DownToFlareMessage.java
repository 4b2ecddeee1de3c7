/*
 * A key message whose press runs FlareOnProcedure, giving a ridden Hell Horse FLARE, and whose
 * release runs FlareOffProcedure; other type values do nothing.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.FlareOffProcedure;
import net.mcreator.bossitemsforneoforge.procedures.FlareOnProcedure;
import net.minecraft.world.entity.player.Player;

public class DownToFlareMessage extends KeyMessage {
	public DownToFlareMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FlareOnProcedure.execute(entity);
		if (type == 1)
			FlareOffProcedure.execute(entity);
	}
}
