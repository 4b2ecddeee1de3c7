/*
 * A key message whose press opens the slotless UpgradeMenu for the sending player at that player's
 * block position; release and other types do nothing.
 */
package net.mcreator.bossitemsforneoforge.network;

import io.netty.buffer.Unpooled;

import net.mcreator.bossitemsforneoforge.world.inventory.UpgradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class HorseUpgradeMenuMessage extends KeyMessage {
	public HorseUpgradeMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	/**
	 * Opens the upgrade menu at the player's position. Only the server opens it; the client then
	 * shows its screen.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender fails the ServerPlayer pattern, so a message without a server player opens
		// nothing.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Upgrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing _bpos into a fresh buffer lets the server's UpgradeMenu read the
					// same x, y and z the client is sent; with null extraData they would stay 0.
					return new UpgradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
