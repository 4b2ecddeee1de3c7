// Stand-in for Forge 47, not Forge: the mod being constructed and its mod bus. Host side, loadMods loads every mod as Forge
// does: finds each META-INF/mods.toml, constructs the @Mod class of its mod id, registers the
// @Mod.EventBusSubscriber classes of that mod for the side, then posts registration (blocks before
// items), client setup, key mappings, layer definitions and each creative tab's contents.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Forge fires a RegisterEvent for every registry, but this stub fires one only for these six
	 * keys, blocks first, so a DeferredRegister for any other registry never creates its objects.
	 */
	private static final List<String> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static FMLJavaModLoadingContext current;
	private static boolean loaded;
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static synchronized void loadMods(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Mod ids come from a regex over the raw text of mods.toml, not from a TOML parser as
			// in Forge, so any modId line anywhere in the file counts.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			URI uri = toml.toURI();
			Path root = ("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(uri)).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, loader));
			}
			while (modId.find()) {
				Component.loadLanguage(modId.group(1));
				current = new FMLJavaModLoadingContext();
				modBuses.add(current.modBus);
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
				}
			}
		}
		for (IEventBus bus : modBuses) {
			REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
			if (dist == Dist.CLIENT) {
				bus.post(new FMLClientSetupEvent());
				bus.post(new RegisterKeyMappingsEvent());
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			}
			CreativeModeTabs.ALL.forEach(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
	}
}
