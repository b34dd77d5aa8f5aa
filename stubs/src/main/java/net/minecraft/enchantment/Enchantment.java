// Stand-in for net.minecraft.enchantment.Enchantment of Minecraft 1.16.5 (not the real class): an enchantment, known by name.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
