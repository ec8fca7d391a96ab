// Stand-in for Minecraft's GameRules: boolean rules by key, true until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46139_ = new Key<>("naturalRegeneration");
	private final Map<Key<?>, Object> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		// Every key gets a boolean rule starting true here, whatever its default in Minecraft, and
		// setting one calls no change listener.
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value = true;

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
