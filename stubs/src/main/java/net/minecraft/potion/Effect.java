// Stand-in for net.minecraft.potion.Effect of Minecraft 1.16.5 (not the real class): a status effect, known by name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
