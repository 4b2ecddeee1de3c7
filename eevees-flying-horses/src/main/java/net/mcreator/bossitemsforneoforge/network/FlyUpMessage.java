/*
 * A key message whose press runs UpProcedure with the player and its m_9236_ value, and whose
 * release runs StopUpProcedure, which takes that effect off the mount.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.StopUpProcedure;
import net.mcreator.bossitemsforneoforge.procedures.UpProcedure;
import net.minecraft.world.entity.player.Player;

public class FlyUpMessage extends KeyMessage {
	public FlyUpMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			UpProcedure.execute(entity.m_9236_(), entity);
		if (type == 1)
			StopUpProcedure.execute(entity);
	}
}
