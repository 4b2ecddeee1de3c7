// Stand-in for Minecraft 1.20.1, not the game: the registries, each holding its objects by id (host side: lookup both ways).
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
	private static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static <T> T register(String registry, String id, T object) {
		REGISTRIES.computeIfAbsent(registry, r -> new LinkedHashMap<>()).put(id, object);
		return object;
	}

	public static Object get(String registry, String id) {
		return REGISTRIES.getOrDefault(registry, Map.of()).get(id);
	}

	public static String idOf(Object object) {
		for (Map<String, Object> registry : REGISTRIES.values())
			for (Map.Entry<String, Object> entry : registry.entrySet())
				if (entry.getValue() == object)
					return entry.getKey();
		return String.valueOf(object);
	}
}
