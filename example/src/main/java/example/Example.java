/*
 * Each line of standard input is split into words and handed to run, which acts on the one game
 * instance; work on server objects goes through runOnServer. A bad line is reported and skipped,
 * so the session goes on. Zombies that land creates where thrown potions are stay in TARGETS, so
 * status can print their effects later.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start. It does the host's part and no more: loads the mod through the stand-in as Forge does
 * (client, with the integrated server), then plays the commands of standard input, one a line.
 */
public class Example {
	/**
	 * Only land adds to this list, and nothing clears it.
	 */
	private static final List<LivingEntity> TARGETS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.loadMods(Dist.CLIENT);
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("Mod loaded. Commands: ride NAME, gamerule RULE VALUE, effect ID AMPLIFIER, press CODE, release CODE, tick N, walk BLOCK, land, screen, tabs, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			// A blank line splits into one empty word; it is skipped without an echo.
			if (words[0].isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(mc, words, line.trim());
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("missing argument, skipped");
			} catch (NumberFormatException e) {
				System.out.println("not a number, skipped");
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage() + ", skipped");
			}
		}
	}

	private static void run(Minecraft mc, String[] words, String line) {
		switch (words[0]) {
			case "ride" -> {
				// Checked by hand because substring(4) of a bare "ride" gives an empty name
				// instead of throwing.
				if (words.length < 2)
					throw new IllegalArgumentException("missing argument");
				// Everything after the command word is the name, with spaces kept: "ride Big
				// Horse" rides "Big Horse".
				mc.ride(line.substring(4).trim());
			}
			case "gamerule" -> mc.runOnServer(() -> mc.serverLevel.m_6106_().m_5470_().set(words[1], words[2]));
			case "effect" -> {
				MobEffect effect = (MobEffect) lookUp("mob_effect", words[1]);
				int amplifier = Integer.parseInt(words[2]);
				// The horse is looked up before the server call, so a player on foot is reported
				// and nothing is applied.
				LivingEntity horse = ridden(mc.serverPlayer);
				mc.runOnServer(() -> horse.m_7292_(new MobEffectInstance(effect, Integer.MAX_VALUE, amplifier)));
			}
			case "press" -> mc.press(Integer.parseInt(words[1]));
			case "release" -> mc.release(Integer.parseInt(words[1]));
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					mc.tick();
			}
			case "walk" -> {
				Block block = (Block) lookUp("block", words[1]);
				// Both copies are resolved first, so on foot neither side is touched. The hook
				// then runs once for the server copy on its thread and once for the client copy
				// here.
				LivingEntity horse = ridden(mc.serverPlayer), clientHorse = ridden(mc.f_91074_);
				mc.runOnServer(() -> block.m_7892_(new BlockState(), horse.m_9236_(), horse.m_20183_(), horse));
				block.m_7892_(new BlockState(), clientHorse.m_9236_(), clientHorse.m_20183_(), clientHorse);
			}
			case "land" -> mc.runOnServer(() -> {
				// Iterates a copy because each m_7967_ adds a zombie to the same entities
				// collection during the loop.
				for (Entity entity : mc.serverLevel.entities.toArray(new Entity[0])) {
					if (entity instanceof ThrownPotion potion) {
						LivingEntity target = new LivingEntity(EntityType.ZOMBIE, mc.serverLevel);
						target.m_6034_(potion.m_20185_(), potion.m_20188_(), potion.m_20189_());
						mc.serverLevel.m_7967_(target);
						TARGETS.add(target);
						System.out.println("potion lands on " + target);
						// Each potion hits a zombie of its own, placed at the coordinates read
						// from the potion.
						potion.onHit(target);
					}
				}
			});
			case "screen" -> {
				if (mc.f_91080_ == null)
					System.out.println("no screen is open");
				else
					mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			}
			case "tabs" -> BuildCreativeModeTabContentsEvent.CONTENTS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(Registries::idOf).collect(Collectors.joining(", "))));
			case "status" -> {
				Entity horse = mc.serverPlayer.m_20202_();
				if (horse != null)
					print("horse " + horse + ", no gravity: " + horse.isNoGravity(), horse);
				TARGETS.forEach(target -> print("target " + target, target));
				mc.serverLevel.entities.stream().filter(ThrownPotion.class::isInstance).forEach(potion -> print("thrown potion " + potion, potion));
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0]);
		}
	}

	private static void print(String line, Entity entity) {
		System.out.println(line);
		if (entity instanceof LivingEntity living)
			living.getActiveEffects().forEach(effect -> System.out.println("  effect " + effect));
	}

	private static Object lookUp(String registry, String id) {
		// A null from the registry becomes an IllegalArgumentException, so main prints "unknown
		// REGISTRY: ID, skipped".
		Object object = Registries.get(registry, id);
		if (object == null)
			throw new IllegalArgumentException("unknown " + registry + ": " + id);
		return object;
	}

	private static LivingEntity ridden(Entity player) {
		if (!(player.m_20202_() instanceof LivingEntity horse))
			throw new IllegalArgumentException("the player rides no horse");
		return horse;
	}
}
