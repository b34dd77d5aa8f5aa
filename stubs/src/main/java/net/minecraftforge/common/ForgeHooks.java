// Stand-in for net.minecraftforge.common.ForgeHooks of Forge 36 (not the real class): the hooks the mod calls.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public class ForgeHooks {
	/** Posts EntityTravelToDimensionEvent on the game bus; false when a listener canceled it. */
	public static boolean onTravelToDimension(Entity entity, RegistryKey<World> dimension) {
		return !MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(entity, dimension));
	}

	/**
	 * canHarvestBlock: a block that needs no tool always; otherwise the held item must be the block's harvest tool
	 * at the block's harvest level or above (no vanilla per-item harvest rules here).
	 */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		// Forge posts PlayerEvent.HarvestCheck on each path so listeners can change the result; no
		// event is posted here.
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return false;
		int level = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		return level >= 0 && level >= state.getHarvestLevel();
	}

	/**
	 * onBlockBreakEvent (Forge also takes the game type): the experience the block drops, as the break event
	 * computes it: the state's getExpDrop with the held item's Fortune and Silk Touch levels when the player can
	 * harvest it, else 0. No event is posted here.
	 */
	public static int onBlockBreakEvent(World world, ServerPlayerEntity player, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (!canHarvestBlock(state, player, world, pos))
			return 0;
		ItemStack stack = player.func_184614_ca();
		return state.getExpDrop(world, pos, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack), EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack));
	}

	/** Plain: the stack's fuel time in ticks (0 when the item names none; no vanilla fuel table). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		int time = stack.func_77973_b().getBurnTime(stack, null);
		return time < 0 ? 0 : time;
	}
}
