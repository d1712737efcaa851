// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	final Map<Key<?>, Object> values = new HashMap<>();

	/**
	 * A repeated name overwrites here; the game throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> TYPES.get(k).get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public enum Category { PLAYER, SPAWNING }

	public record Key<T>(String m_46328_) {}

	public interface Type<T> extends Supplier<T> {}

	public static class BooleanValue {
		boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }

		/**
		 * server is ignored; the game passes it to the rule's change callback.
		 */
		public void m_46246_(boolean value, Object server) { this.value = value; }

		public String toString() { return String.valueOf(value); }
	}
}
