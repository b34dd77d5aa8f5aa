// Stand-in for net.minecraftforge.common.ForgeConfigSpec of Forge 36 (not the real class): config values in memory; each gives its default until set (no file is read or written).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	/** Plain: every value defined by the builder, in definition order. */
	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder comment(String comment) {
			return this;
		}

		public Builder comment(String... comment) {
			return this;
		}

		public Builder translation(String translationKey) {
			return this;
		}

		public Builder worldRestart() {
			return this;
		}

		public Builder push(String path) {
			currentPath.addAll(split(path));
			return this;
		}

		public Builder push(List<String> path) {
			currentPath.addAll(path);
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

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return add(new ConfigValue<>(path(path), defaultValue));
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(path(path), defaultValue));
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(new IntValue(path(path), defaultValue));
		}

		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
			return add(new DoubleValue(path(path), defaultValue));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}

		private List<String> path(String path) {
			List<String> p = new ArrayList<>(currentPath);
			p.addAll(split(path));
			return p;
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
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = Collections.unmodifiableList(path);
			this.defaultValue = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		@Override
		public T get() {
			return value != null ? value : defaultValue;
		}

		public void set(T value) {
			this.value = value;
		}

		/** Plain: the value given at definition. */
		public T getDefault() {
			return defaultValue;
		}

		public void save() {
		}

		@Override
		public String toString() {
			return String.join(".", path) + "=" + get();
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(List<String> path, boolean defaultValue) {
			super(path, defaultValue);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(List<String> path, int defaultValue) {
			super(path, defaultValue);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(List<String> path, double defaultValue) {
			super(path, defaultValue);
		}
	}
}
