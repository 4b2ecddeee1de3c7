/*
 * A key message that runs NightmareScareProcedure on press, throwing AMMO from a Hell Horse that
 * holds HORSEPOW; releases are ignored.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.NightmareScareProcedure;
import net.minecraft.world.entity.player.Player;

public class NightmareScareMessage extends KeyMessage {
	public NightmareScareMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			NightmareScareProcedure.execute(entity);
	}
}
