// Stand-in for the host, not its code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

/**
 * Rule names and categories are dropped, unlike Minecraft; each rules object builds a rule's
 * default value on its first read.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends Value<T>> {}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean m_46223_() { return value; }
	}
}
