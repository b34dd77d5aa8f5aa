// Stand-in for net.minecraft.loot.LootContext of Minecraft 1.16.5 (not the real class): the parameters of a loot roll
// (there are no loot tables here, so only the Builder is used, as the argument of Block.getDrops).
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final Map<LootParameter<?>, Object> parameters = new HashMap<>();

		/**
		 * The world is ignored here, unlike Minecraft.
		 */
		public Builder(ServerWorld world) {
		}

		public <T> Builder func_216015_a(LootParameter<T> parameter, T value) { // withParameter
			parameters.put(parameter, value);
			return this;
		}

		public <T> Builder func_216021_b(LootParameter<T> parameter, @Nullable T value) { // withNullableParameter
			if (value == null)
				parameters.remove(parameter);
			else
				parameters.put(parameter, value);
			return this;
		}
	}
}
