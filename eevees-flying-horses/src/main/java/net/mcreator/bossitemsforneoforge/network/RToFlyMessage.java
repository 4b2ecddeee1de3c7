/*
 * Press runs FlappsProcedure and release runs FallProcedure, so flight lasts while the key is
 * held: the test shows a Pegasus losing gravity on press and regaining it on release.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.FallProcedure;
import net.mcreator.bossitemsforneoforge.procedures.FlappsProcedure;
import net.minecraft.world.entity.player.Player;

public class RToFlyMessage extends KeyMessage {
	public RToFlyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FlappsProcedure.execute(entity.m_9236_(), entity);
		if (type == 1)
			FallProcedure.execute(entity);
	}
}
