// Stand-in for Minecraft 1.20.1, not the game: game rules: registered keys with defaults, and one world's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type.defaultValue);
		// A name registered twice silently replaces the first key here, where the game throws
		// IllegalStateException.
		KEYS.put(name, key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) get(key);
	}

	public Object get(Key<?> key) {
		return values.getOrDefault(key, key.defaultValue);
	}

	/** As /gamerule NAME VALUE. */
	public void set(String name, String value) {
		Key<?> key = KEYS.get(name);
		if (key == null)
			throw new IllegalArgumentException("unknown game rule: " + name);
		if (key.defaultValue instanceof Boolean && !value.matches("true|false"))
			throw new IllegalArgumentException("not true or false: " + value);
		values.put(key, key.defaultValue instanceof Boolean ? (Object) Boolean.valueOf(value) : (Object) Integer.valueOf(value));
	}

	public enum Category {
		MOBS
	}

	public static class Key<T> {
		public final String name;
		final Object defaultValue;

		Key(String name, Object defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}
	}

	public static class Type<T> {
		final Object defaultValue;

		Type(Object defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
