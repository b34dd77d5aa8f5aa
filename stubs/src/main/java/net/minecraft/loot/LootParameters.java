// Stand-in for net.minecraft.loot.LootParameters of Minecraft 1.16.5 (not the real class): the loot context keys block drops use.
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class LootParameters {
	public static final LootParameter<Entity> field_216281_a = create("this_entity"); // THIS_ENTITY
	public static final LootParameter<Vector3d> field_237457_g_ = create("origin"); // ORIGIN
	public static final LootParameter<BlockState> field_216287_g = create("block_state"); // BLOCK_STATE
	public static final LootParameter<ItemStack> field_216289_i = create("tool"); // TOOL

	private static <T> LootParameter<T> create(String id) {
		return new LootParameter<>(new ResourceLocation("minecraft", id));
	}
}
