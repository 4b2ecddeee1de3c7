/*
 * A key message that calls AliHealProcedure on press only; a release reaches pressAction with type
 * 1 and does nothing.
 */
package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.AliHealProcedure;
import net.minecraft.world.entity.player.Player;

public class G2AliMessage extends KeyMessage {
	public G2AliMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AliHealProcedure.execute(entity.m_9236_(), entity);
	}
}
