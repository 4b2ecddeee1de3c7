// Stand-in for Minecraft 1.20.1, not the game: the client game with the integrated server of single player.
// Host side: both levels (sharing one world's game rules), both players, a ridden horse's two
// copies, keys, ticks and the server thread that server-side work runs on.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class Minecraft {
	private static final ExecutorService SERVER = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private static final Minecraft INSTANCE = new Minecraft();
	private final Map<LivingEntity, LivingEntity> clientCopies = new HashMap<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Level serverLevel, clientLevel;
	public ServerPlayer serverPlayer;

	private Minecraft() {
		newWorld();
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void newWorld() {
		LevelData data = new LevelData(new GameRules());
		serverLevel = new Level(false, data);
		clientLevel = new Level(true, data);
		serverLevel.m_7967_(serverPlayer = new ServerPlayer(serverLevel));
		clientLevel.m_7967_(f_91074_ = new LocalPlayer(clientLevel));
		clientCopies.clear();
		f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}

	/** A horse with that name at a fixed place, ridden by the player on both sides. */
	public void ride(String name) {
		Horse server = spawnHorse(serverLevel, name), client = spawnHorse(clientLevel, name);
		serverPlayer.m_20329_(server);
		f_91074_.m_20329_(client);
		clientCopies.put(server, client);
		syncEntities();
	}

	private static Horse spawnHorse(Level level, String name) {
		Horse horse = new Horse(EntityType.HORSE, level);
		horse.m_6034_(0.5, 64, 0.5);
		horse.m_6593_(Component.m_237113_(name));
		level.m_7967_(horse);
		return horse;
	}

	/** A key goes to the open screen, or else to the key mappings; a release always to the mappings. */
	public void press(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.set(key, true);
	}

	public void release(int key) {
		KeyMapping.set(key, false);
	}

	public void tick() {
		runOnServer(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(serverLevel.entities))
				if (entity instanceof LivingEntity living)
					living.tickEffects();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Runs the work on the server thread and waits for it; then the client copies are synced. */
	public void runOnServer(Runnable work) {
		try {
			SERVER.submit(work).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		}
		syncEntities();
	}

	private void syncEntities() {
		clientCopies.forEach((server, client) -> client.copyEffects(server));
	}
}
