// Stand-in for net.minecraft.nbt.CompoundNBT of Minecraft 1.16.5 (not the real class): named values kept in a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	public void func_74776_a(String key, float value) {
		tagMap.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	/** Numbers read back as any number type (as in Minecraft); absent or non-numeric gives 0. */
	private Number number(String key) {
		Object value = tagMap.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	/** Type id of the value under key (as in Minecraft): 1 byte, 3 int, 5 float, 6 double, 8 string, 0 absent. */
	private int tagId(String key) {
		Object value = tagMap.get(key);
		if (value == null) return 0;
		if (value instanceof Byte) return 1;
		if (value instanceof Integer) return 3;
		if (value instanceof Float) return 5;
		if (value instanceof Double) return 6;
		return 8;
	}

	/** True if key holds a value of that type id; type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		int id = tagId(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}
}
