// Stand-in for net.minecraft.world.GameRules of Minecraft 1.16.5 (not the real class): the boolean rules the mod reads, default true.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223599_b = new RuleKey<>("mobGriefing", true); // MOB_GRIEFING
	public static final RuleKey<BooleanValue> field_223603_f = new RuleKey<>("doTileDrops", true); // DO_TILE_DROPS

	private final Map<RuleKey<BooleanValue>, BooleanValue> values = new LinkedHashMap<>();

	public BooleanValue func_223585_a(RuleKey<BooleanValue> key) { // get
		BooleanValue value = values.get(key);
		if (value == null) {
			value = new BooleanValue(key.defaultValue);
			values.put(key, value);
		}
		return value;
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) { // getBoolean
		return func_223585_a(key).func_223572_a();
	}

	/** Plain setter for tests and commands. */
	public void set(RuleKey<BooleanValue> key, boolean value) {
		func_223585_a(key).func_223570_a(value, null);
	}

	public static final class RuleKey<T> {
		private final boolean defaultValue;

		RuleKey(String name, boolean defaultValue) {
			// The name is dropped, so keys match only by identity. Minecraft's RuleKey matches
			// keys by name.
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean func_223572_a() { // get
			return value;
		}

		public void func_223570_a(boolean value, @Nullable MinecraftServer server) { // set
			// Ignores the server. Minecraft's set passes it to the rule's change listener.
			this.value = value;
		}
	}
}
