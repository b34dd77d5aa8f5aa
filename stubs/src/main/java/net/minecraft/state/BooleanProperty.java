// Stand-in for net.minecraft.state.BooleanProperty of Minecraft 1.16.5 (not the real class): a true/false property.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class, Arrays.asList(true, false));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
