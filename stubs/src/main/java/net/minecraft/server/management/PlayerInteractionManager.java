// Stand-in for net.minecraft.server.management.PlayerInteractionManager of Minecraft 1.16.5 / Forge 36 (not the real class):
// a server player's breaking of blocks (the player's current world stands for vanilla's world field).
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b; // player

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/**
	 * tryHarvestBlock: the block's experience is reckoned (ForgeHooks.onBlockBreakEvent), the block gives way to the
	 * fluid it held; a creative player stops there. Otherwise, when the held item can harvest it, the block's
	 * harvestBlock drops it with (a copy of) that item, and its experience is dropped.
	 */
	public boolean func_180237_b(BlockPos pos) {
		ServerWorld world = field_73090_b.func_71121_q();
		BlockState state = world.func_180495_p(pos);
		int exp = ForgeHooks.onBlockBreakEvent(world, field_73090_b, pos);
		ItemStack copy = field_73090_b.func_184614_ca().copy();
		boolean canHarvest = state.canHarvestBlock(world, pos, field_73090_b);
		// A cancelled break (exp of -1) still removes the block here. Forge's tryHarvestBlock
		// returns false and leaves the block instead.
		boolean removed = world.func_180501_a(pos, world.func_204610_c(pos).func_206883_i(), 3);
		if (field_73090_b.field_71075_bZ.field_75098_d)
			return removed;
		if (removed && canHarvest)
			state.func_177230_c().func_180657_a(world, field_73090_b, pos, state, copy);
		if (removed && exp > 0)
			state.func_177230_c().func_180637_b(world, pos, exp);
		return removed;
	}
}
