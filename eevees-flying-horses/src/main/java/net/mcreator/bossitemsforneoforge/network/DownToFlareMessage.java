package net.mcreator.bossitemsforneoforge.network;

import net.mcreator.bossitemsforneoforge.procedures.FLAREON2Procedure;
import net.mcreator.bossitemsforneoforge.procedures.FlareOFFProcedure;
import net.minecraft.world.entity.player.Player;

public class DownToFlareMessage extends KeyMessage {
	public DownToFlareMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FLAREON2Procedure.execute(entity);
		if (type == 1)
			FlareOFFProcedure.execute(entity);
	}
}
