// Stand-in for net.minecraftforge.common.ForgeConfigSpec of Forge 36 (not the real class): config values in memory; each gives its default until set (no file is read or written).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private ForgeConfigSpec(List<ConfigValue<?>> values) {
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String path) {
			currentPath.addAll(split(path));
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > currentPath.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
			for (int i = 0; i < count; i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		/**
		 * The min and max are ignored here, while Forge keeps the range and corrects values that
		 * fall outside it.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(new IntValue(path(path), defaultValue));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}

		private List<String> path(String path) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.addAll(split(path));
			return fullPath;
		}

		private static List<String> split(String path) {
			return Arrays.asList(path.split("\\."));
		}

		private <V extends ConfigValue<?>> V add(V value) {
			values.add(value);
			return value;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.defaultValue = defaultValue;
		}

		@Override
		public T get() {
			return value != null ? value : defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(List<String> path, int defaultValue) {
			super(path, defaultValue);
		}
	}
}
