/*
 * Wires the mod into Forge at load time and keeps a tick-counted delay queue for server-side work.
 * The constructor hands each deferred register from init/ to the mod bus, subscribes this instance
 * to the Forge bus so tick receives server ticks, and registers ten key messages whose network ids
 * follow call order. queueServerWork and tick share SERVER_WORK: the first appends an action with
 * its tick count, and the second counts every entry down once per tick and runs those that reach
 * zero.
 */
package net.mcreator.bossitemsforneoforge;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModBlocks;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModItems;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMenus;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModMobEffects;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModPotions;
import net.mcreator.bossitemsforneoforge.init.EeveesFlyingHorsesModTabs;
import net.mcreator.bossitemsforneoforge.network.DownToFlareMessage;
import net.mcreator.bossitemsforneoforge.network.FlyUpMessage;
import net.mcreator.bossitemsforneoforge.network.G2AliMessage;
import net.mcreator.bossitemsforneoforge.network.G2UniMessage;
import net.mcreator.bossitemsforneoforge.network.HorseUpgradeMenuMessage;
import net.mcreator.bossitemsforneoforge.network.KeyMessage;
import net.mcreator.bossitemsforneoforge.network.NightmareScareMessage;
import net.mcreator.bossitemsforneoforge.network.RToAilBowMessage;
import net.mcreator.bossitemsforneoforge.network.RToFlyMessage;
import net.mcreator.bossitemsforneoforge.network.RToUniBowMessage;
import net.mcreator.bossitemsforneoforge.network.UniRMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class Forge loads. It hands the mod bus to the registers of init/, registers the key
 * messages on the channel, and runs the server work that procedures queue.
 */
@Mod(EeveesFlyingHorsesMod.MODID)
public class EeveesFlyingHorsesMod {
	public static final Logger LOGGER = LogManager.getLogger(EeveesFlyingHorsesMod.class);
	public static final String MODID = "eevees_flying_horses";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named eevees_flying_horses:eevees_flying_horses, and both acceptance checks
	 * require the peer's version to equal "1" exactly, so changing PROTOCOL_VERSION makes peers
	 * with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each action with the server ticks it still waits. Only the server thread touches it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> SERVER_WORK = new ArrayList<>();

	public EeveesFlyingHorsesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EeveesFlyingHorsesModBlocks.REGISTRY.register(bus);
		EeveesFlyingHorsesModItems.REGISTRY.register(bus);
		EeveesFlyingHorsesModTabs.REGISTRY.register(bus);
		EeveesFlyingHorsesModMobEffects.REGISTRY.register(bus);
		EeveesFlyingHorsesModPotions.REGISTRY.register(bus);
		EeveesFlyingHorsesModMenus.REGISTRY.register(bus);
		// Needed for tick, which is an instance method marked @SubscribeEvent, so only a
		// registered instance receives ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// KeyMessage.register hands out ids 0, 1, 2 and so on in call order, so RToFlyMessage gets
		// 0 and NightmareScareMessage gets 9; client and server must run this same sequence or an
		// id decodes to the wrong class.
		KeyMessage.register(RToFlyMessage.class, RToFlyMessage::new, RToFlyMessage::pressAction);
		KeyMessage.register(UniRMessage.class, UniRMessage::new, UniRMessage::pressAction);
		KeyMessage.register(RToUniBowMessage.class, RToUniBowMessage::new, RToUniBowMessage::pressAction);
		KeyMessage.register(RToAilBowMessage.class, RToAilBowMessage::new, RToAilBowMessage::pressAction);
		KeyMessage.register(DownToFlareMessage.class, DownToFlareMessage::new, DownToFlareMessage::pressAction);
		KeyMessage.register(G2UniMessage.class, G2UniMessage::new, G2UniMessage::pressAction);
		KeyMessage.register(G2AliMessage.class, G2AliMessage::new, G2AliMessage::pressAction);
		KeyMessage.register(FlyUpMessage.class, FlyUpMessage::new, FlyUpMessage::pressAction);
		KeyMessage.register(HorseUpgradeMenuMessage.class, HorseUpgradeMenuMessage::new, HorseUpgradeMenuMessage::pressAction);
		KeyMessage.register(NightmareScareMessage.class, NightmareScareMessage::new, NightmareScareMessage::pressAction);
	}

	/**
	 * Runs the action on the server after that many server ticks. Procedures run on both sides;
	 * called on the client, this queues nothing, so the action runs once, on the server.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		// Only server-thread calls queue anything; SERVER_WORK is an unsynchronized ArrayList, so
		// this also keeps every add on the thread that tick iterates on.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both phases, and acting only on END counts each server tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected and run after the loop, so an action that calls
			// queueServerWork does not change SERVER_WORK while the iterator walks it; such new
			// work waits for the next tick.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = SERVER_WORK.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// Worked example: an entry queued with 600 reads 1 after 599 ticks and 0 on the
				// 600th, when it runs; a count of 0 or less runs on the very next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
