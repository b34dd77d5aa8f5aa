// Stand-in for net.minecraft.block.Block of Minecraft 1.16.5 (not the real class): a block kind with its states (from
// fillStateContainer), placement, drops and tooltip hooks, plus Forge's harvest / experience / explosion hooks.
package net.minecraft.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> stateContainer;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.stateContainer = builder.create(BlockState::new);
		func_180632_j(stateContainer.getBaseState());
	}

	/** fillStateContainer: the block's properties (none by default). */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() { // getStateContainer
		return stateContainer;
	}

	public final BlockState func_176223_P() { // getDefaultState
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) { // setDefaultState
		this.defaultState = state;
	}

	/** getStateForPlacement: the default state. */
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** asItem: the block's BlockItem, or air when it has none. */
	public Item func_199767_j() {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item == null ? Items.field_190931_a : item;
	}

	/** addInformation: tooltip lines of the block's item (none by default). */
	public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** makeCuboidShape: a box given in pixels (0..16). */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	// ---- Forge (IForgeBlock)

	/** Experience dropped when broken (fortune / silk touch levels of the tool); none by default. */
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
		return 0;
	}

	public boolean canDropFromExplosion(BlockState state, IBlockReader world, BlockPos pos, @Nullable Explosion explosion) {
		return true;
	}

	@Nullable
	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** Whether the player's held item lets this block drop (ForgeHooks.canHarvestBlock). */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return ForgeHooks.canHarvestBlock(state, player, world, pos);
	}

	// ---- drops

	/**
	 * spawnDrops (vanilla takes a TileEntity too): on the server, the state's getDrops for this position and tool are
	 * dropped (spawnAsEntity), then spawnAdditionalDrops runs.
	 */
	public static void spawnDrops(BlockState state, World world, BlockPos pos, @Nullable Entity entity, ItemStack tool) {
		if (!(world instanceof ServerWorld))
			return;
		ServerWorld serverWorld = (ServerWorld) world;
		LootContext.Builder builder = new LootContext.Builder(serverWorld)
				.func_216015_a(LootParameters.field_237457_g_, new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D))
				.func_216015_a(LootParameters.field_216287_g, state)
				.func_216015_a(LootParameters.field_216289_i, tool)
				.func_216021_b(LootParameters.field_216281_a, entity);
		for (ItemStack stack : state.func_215693_a(builder))
			func_180635_a(world, pos, stack);
		state.func_215706_a(serverWorld, pos, tool);
	}

	/** harvestBlock (vanilla takes a TileEntity too): a player broke it with a tool that can harvest it, so it drops. */
	public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, ItemStack stack) {
		// Minecraft also adds the mined-block stat and 0.005 exhaustion to the player here, but
		// this stub only drops.
		spawnDrops(state, world, pos, player, stack);
	}

	/**
	 * dropXpOnBlockBreak: there is no experience orb here, so the amount goes to the world's list of dropped
	 * experience (World.getDroppedExperience), when doTileDrops is on.
	 */
	public void func_180637_b(ServerWorld world, BlockPos pos, int amount) {
		if (world.func_82736_K().func_223586_b(GameRules.field_223603_f))
			world.getDroppedExperience().add(amount);
	}

	/**
	 * spawnAsEntity: there is no item entity here, so the stack goes to the world's list of dropped items
	 * (World.getDroppedItems), on the server, when doTileDrops is on.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Forge also skips drops while block snapshots are being restored, but this stub has no
		// such check.
		if (!world.field_72995_K && !stack.func_190926_b() && world.func_82736_K().func_223586_b(GameRules.field_223603_f))
			world.getDroppedItems().add(stack);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
