/*
 * Turns four client key bindings into network messages. Each binding overrides m_7249_ and
 * compares the new state with the previous one. On a press it sends a message with type 0 to the
 * server and also calls that message's pressAction locally. R_TO_FLY and UNI_R also send type 1 on
 * release, with how long the key was held. The mappings are registered on the mod bus, and a
 * client tick listener calls m_90859_ on all four.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.network.RToAilBowMessage;
import net.mcreator.bossitemsforneoforge.network.RToFlyMessage;
import net.mcreator.bossitemsforneoforge.network.RToUniBowMessage;
import net.mcreator.bossitemsforneoforge.network.UniRMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossItemsForNeoforgeModKeyMappings {
	/**
	 * Default code 82 is also used by UNI_R, and 70 is shared by both bow mappings.
	 */
	public static final KeyMapping R_TO_FLY = new KeyMapping("key.boss_items_for_neoforge.r_to_fly", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires, so repeated true calls do nothing. The release
			// branch can run only after a press set the timestamp, because isDownOld becomes true
			// only through a press. For example, a press at 1000 ms and a release at 1350 ms gives
			// dt 350.
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(0, 0));
				RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				R_TO_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - R_TO_FLY_LASTPRESS);
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(1, dt));
				RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updating after both branches makes the next call compare against this state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same as R_TO_FLY, but with UniRMessage and its own timestamp.
	 */
	public static final KeyMapping UNI_R = new KeyMapping("key.boss_items_for_neoforge.uni_r", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new UniRMessage(0, 0));
				UniRMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UNI_R_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UNI_R_LASTPRESS);
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new UniRMessage(1, dt));
				UniRMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Bow mappings report presses only; a release just updates isDownOld and sends nothing.
	 */
	public static final KeyMapping R_TO_UNI_BOW = new KeyMapping("key.boss_items_for_neoforge.r_to_uni_bow", 70, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToUniBowMessage(0, 0));
				RToUniBowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping R_TO_AIL_BOW = new KeyMapping("key.boss_items_for_neoforge.r_to_ail_bow", 70, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToAilBowMessage(0, 0));
				RToAilBowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	
	/**
	 * All four mappings must be registered here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R_TO_FLY);
		event.register(UNI_R);
		event.register(R_TO_UNI_BOW);
		event.register(R_TO_AIL_BOW);
	}

	/**
	 * Written only on a press and read on the matching release; each timed mapping has its own
	 * field.
	 */
	private static long R_TO_FLY_LASTPRESS = 0;
	private static long UNI_R_LASTPRESS = 0;

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Skipped on any tick where f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R_TO_FLY.m_90859_();
				UNI_R.m_90859_();
				R_TO_UNI_BOW.m_90859_();
				R_TO_AIL_BOW.m_90859_();
			}
		}
	}
}
