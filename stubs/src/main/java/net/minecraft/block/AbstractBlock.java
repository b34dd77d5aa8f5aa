// Stand-in for net.minecraft.block.AbstractBlock of Minecraft 1.16.5 (not the real class): the block's properties (with Forge's
// harvest tool and level) and the per-state behaviour a block may override.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected static final Random RANDOM = new Random();

	protected final Material material;
	protected final boolean canCollide;
	protected final SoundType soundType;
	protected final float hardness;
	protected final float resistance;
	protected final boolean requiresTool;
	@Nullable
	protected final ToolType harvestTool;
	protected final int harvestLevel;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.canCollide = properties.blocksMovement;
		this.soundType = properties.soundType;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.requiresTool = properties.requiresTool;
		this.harvestTool = properties.harvestTool;
		this.harvestLevel = properties.harvestLevel;
	}

	/** isReplaceable: whether placing a block here replaces this one. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// The held item is ignored in this stub, unlike Minecraft, where a stack of this same
		// block never replaces it.
		return material.func_76222_j();
	}

	/** allowsMovement: whether a mob can path through this block the given way. */
	public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
		return type == PathType.WATER ? world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a) : !canCollide;
	}

	/** updatePostPlacement: the state after a neighbour changed. */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** propagatesSkylightDown: not a full block and holding no fluid. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !VoxelShapes.func_197868_b().equals(func_220053_a(state, reader, pos, ISelectionContext.func_216377_a())) && func_204507_t(state).func_206888_e();
	}

	public FluidState func_204507_t(BlockState state) { // getFluidState
		return Fluids.field_204541_a.func_207188_f();
	}

	/** getShape: the full block, or nothing for air. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return material == Material.field_151579_a ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b();
	}

	/** spawnAdditionalDrops: nothing by default (vanilla ores drop experience here). */
	public void func_220062_a(BlockState state, ServerWorld world, BlockPos pos, ItemStack stack) {
	}

	public boolean func_220074_n(BlockState state) { // isTransparent
		return false;
	}

	/** getDrops: the loot table's roll; there are no loot tables here, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public float func_149638_a() { // getExplosionResistance
		return resistance;
	}

	public SoundType func_220072_p(BlockState state) { // getSoundType
		return soundType;
	}

	public Material getMaterial() {
		return material;
	}

	public static class Properties {
		private Material material;
		private boolean blocksMovement = true;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private boolean requiresTool;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) { // create
			return new Properties(material);
		}

		public Properties func_200942_a() { // doesNotBlockMovement
			blocksMovement = false;
			return this;
		}

		public Properties func_200947_a(SoundType sound) { // sound
			soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) { // hardnessAndResistance
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) { // hardnessAndResistance
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_226896_b_() { // notSolid
			// This changes nothing in this stub, unlike Minecraft, where the block stops counting
			// as solid.
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { // setLightLevel
			// The light function is dropped in this stub, whereas Minecraft keeps it per state.
			return this;
		}

		public Properties func_235861_h_() { // setRequiresTool
			requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int level) { // Forge
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) { // Forge
			harvestTool = tool;
			return this;
		}
	}
}
