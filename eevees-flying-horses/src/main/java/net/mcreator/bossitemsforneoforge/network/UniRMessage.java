/*
 * The Alicorn counterpart of RToFlyMessage: press runs FlappsAlicornProcedure, which calls
 * m_20242_(true) on an Alicorn mount and may queue a Horsepow step, and release runs
 * FallProcedure.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.FallProcedure;
import net.mcreator.bossitemsforneoforge.procedures.FlappsAlicornProcedure;
import net.minecraft.world.entity.player.Player;

public class UniRMessage extends KeyMessage {
	public UniRMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FlappsAlicornProcedure.execute(entity.m_9236_(), entity);
		if (type == 1)
			FallProcedure.execute(entity);
	}
}
