/*
 * Defines ten client key mappings for horse abilities and turns their state changes into network
 * messages. Each mapping overrides m_7249_ to catch the moment its state flips, sends a message to
 * the server through PACKET_HANDLER and runs the same message's pressAction locally for the client
 * player. Four of them also report the release, with the held time in milliseconds taken from a
 * shared static press time. registerKeyMappings adds all ten to the game, and the nested listener
 * calls m_90859_ on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.bossitemsforneoforge.init;

import net.mcreator.bossitemsforneoforge.EeveesFlyingHorsesMod;
import net.mcreator.bossitemsforneoforge.network.DownToFlareMessage;
import net.mcreator.bossitemsforneoforge.network.FlyUpMessage;
import net.mcreator.bossitemsforneoforge.network.G2AliMessage;
import net.mcreator.bossitemsforneoforge.network.G2UniMessage;
import net.mcreator.bossitemsforneoforge.network.HorseUpgradeMenuMessage;
import net.mcreator.bossitemsforneoforge.network.NightmareScareMessage;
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

/**
 * Client-only, because it uses KeyMapping and Minecraft. Registration listens on the mod bus; the
 * tick listener is on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EeveesFlyingHorsesModKeyMappings {
	/**
	 * Every mapping below acts on edges only. isDownOld remembers the last state, so holding a key
	 * sends nothing more after the first press.
	 */
	public static final KeyMapping R_TO_FLY = new KeyMapping("key.eevees_flying_horses.r_to_fly", 82, "key.categories.horse_abilities") {
		// Each anonymous mapping keeps its own flag, starting false, so the first call with true
		// counts as a press and a false before any press does nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, on every call, so the mapping's own state stays
			// current whether or not an edge is found below.
			super.m_7249_(isDown);
			// On press, the message goes to the server and also runs locally through pressAction
			// with (0, 0). The press time is kept so the release can report how long the key was
			// held.
			if (isDownOld != isDown && isDown) {
				// The server copy and the local pressAction get the same arguments, with 0 marking
				// a press.
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(0, 0));
				RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				R_TO_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is the gap since the stored press; for example, a press at 1000 ms
				// and a release at 1250 ms give dt = 250. The long difference is cast to int, so a
				// hold longer than Integer.MAX_VALUE milliseconds would wrap.
				int dt = (int) (System.currentTimeMillis() - R_TO_FLY_LASTPRESS);
				// The release is sent with 1 as its first argument, which is how a receiver can
				// tell it from the press sent as (0, 0).
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new RToFlyMessage(1, dt));
				RToFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// The flag is updated after both branches, so a repeated call with an unchanged state
			// matches neither branch and sends nothing.
			isDownOld = isDown;
		}
	};
	/**
	 * Default code 82 is also used by R_TO_FLY and DOWN_TO_FLARE, so with default controls one
	 * physical key drives all three mappings, each through its own flag and press time.
	 */
	public static final KeyMapping UNI_R = new KeyMapping("key.eevees_flying_horses.uni_r", 82, "key.categories.horse_abilities") {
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
	 * This mapping and the others without a release branch send only the press, as (0, 0).
	 */
	public static final KeyMapping R_TO_UNI_BOW = new KeyMapping("key.eevees_flying_horses.r_to_uni_bow", 264, "key.categories.horse_abilities") {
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
	public static final KeyMapping R_TO_AIL_BOW = new KeyMapping("key.eevees_flying_horses.r_to_ail_bow", 264, "key.categories.horse_abilities") {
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
	 * A third mapping on default code 82; its press and release timing uses
	 * DOWN_TO_FLARE_LASTPRESS, separate from the other two.
	 */
	public static final KeyMapping DOWN_TO_FLARE = new KeyMapping("key.eevees_flying_horses.down_to_flare", 82, "key.categories.horse_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DownToFlareMessage(0, 0));
				DownToFlareMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWN_TO_FLARE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWN_TO_FLARE_LASTPRESS);
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new DownToFlareMessage(1, dt));
				DownToFlareMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * G_2_UNI and G_2_ALI share default code 265 in the same way, so one key sends both messages
	 * by default.
	 */
	public static final KeyMapping G_2_UNI = new KeyMapping("key.eevees_flying_horses.g_2_uni", 265, "key.categories.horse_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new G2UniMessage(0, 0));
				G2UniMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping G_2_ALI = new KeyMapping("key.eevees_flying_horses.g_2_ali", 265, "key.categories.horse_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new G2AliMessage(0, 0));
				G2AliMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * FLY_UP is the only mapping filed under key.categories.misc; the rest are under
	 * key.categories.horse_abilities.
	 */
	public static final KeyMapping FLY_UP = new KeyMapping("key.eevees_flying_horses.fly_up", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(0, 0));
				FlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLY_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLY_UP_LASTPRESS);
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new FlyUpMessage(1, dt));
				FlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The menu mapping acts on the press alone, sending HorseUpgradeMenuMessage(0, 0) to the
	 * server and running its pressAction locally.
	 */
	public static final KeyMapping HORSE_UPGRADE_MENU = new KeyMapping("key.eevees_flying_horses.horse_upgrade_menu", 257, "key.categories.horse_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new HorseUpgradeMenuMessage(0, 0));
				HorseUpgradeMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default code 71 is used by no other mapping here, so this one is not paired with another by
	 * default.
	 */
	public static final KeyMapping NIGHTMARE_SCARE = new KeyMapping("key.eevees_flying_horses.nightmare_scare", 71, "key.categories.horse_abilities") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EeveesFlyingHorsesMod.PACKET_HANDLER.sendToServer(new NightmareScareMessage(0, 0));
				NightmareScareMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press times are per mapping and only used by the mappings that report a release. They start
	 * at 0, but isDownOld starts false, so a release is always preceded by a press that sets the
	 * time.
	 */
	private static long R_TO_FLY_LASTPRESS = 0;
	/**
	 * Each timed mapping has its own press time, so two mappings on the same key keep separate
	 * hold durations.
	 */
	private static long UNI_R_LASTPRESS = 0;
	private static long DOWN_TO_FLARE_LASTPRESS = 0;
	private static long FLY_UP_LASTPRESS = 0;

	/**
	 * Every mapping has to be registered here, or it never reaches the controls list and m_7249_
	 * never runs.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Each mapping is registered exactly once; a mapping declared above but left out of this
		// list would never be added to the game.
		event.register(R_TO_FLY);
		event.register(UNI_R);
		event.register(R_TO_UNI_BOW);
		event.register(R_TO_AIL_BOW);
		event.register(DOWN_TO_FLARE);
		event.register(G_2_UNI);
		event.register(G_2_ALI);
		event.register(FLY_UP);
		event.register(HORSE_UPGRADE_MENU);
		event.register(NIGHTMARE_SCARE);
	}

	/**
	 * The annotation gives no bus, unlike the outer class, which is why the tick handler sits in
	 * this separate nested class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * The mappings are polled each client tick only while f_91080_ is null; no mapping here is
		 * polled when it is set.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// f_91080_ is read fresh on every tick, so polling stops as soon as it is set and
			// starts again once it is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The values returned by m_90859_ are discarded here; the messages are sent only
				// from the m_7249_ overrides above.
				R_TO_FLY.m_90859_();
				UNI_R.m_90859_();
				R_TO_UNI_BOW.m_90859_();
				R_TO_AIL_BOW.m_90859_();
				DOWN_TO_FLARE.m_90859_();
				G_2_UNI.m_90859_();
				G_2_ALI.m_90859_();
				FLY_UP.m_90859_();
				HORSE_UPGRADE_MENU.m_90859_();
				NIGHTMARE_SCARE.m_90859_();
			}
		}
	}
}
