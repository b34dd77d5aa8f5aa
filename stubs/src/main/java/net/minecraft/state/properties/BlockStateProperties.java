// Stand-in for net.minecraft.state.properties.BlockStateProperties of Minecraft 1.16.5 (not the real class): shared block-state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
}
