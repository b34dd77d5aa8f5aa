// Stand-in for net.minecraft.block.BlockState of Minecraft 1.16.5 (not the real class): a block with one value per property
// (one object per combination, made by the block's StateContainer); behaviour is asked of the block.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { // getBlock
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { // get
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return property.func_177699_b().cast(value);
	}

	/** with: the state of the same block with this property set to the value. */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (value.equals(values.get(property)))
			return this;
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().getState(changed);
	}

	public boolean func_196958_f() { // isAir
		return block.getMaterial() == Material.field_151579_a;
	}

	public Material func_185904_a() { // getMaterial
		return block.getMaterial();
	}

	public boolean func_203425_a(Block other) { // isIn
		return block == other;
	}

	public boolean func_235714_a_(ITag<Block> tag) { // isIn
		return tag.func_230235_a_(block);
	}

	/** isNormalCube: an opaque material with a full-block shape. */
	public boolean func_215686_e(IBlockReader world, BlockPos pos) {
		return block.getMaterial().func_76218_k() && VoxelShapes.func_197868_b().equals(func_196954_c(world, pos));
	}

	public FluidState func_204520_s() { // getFluidState
		return block.func_204507_t(this);
	}

	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) { // getShape
		return block.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) { // getBlockHardness
		return block.hardness;
	}

	public boolean func_235783_q_() { // getRequiresTool
		return block.requiresTool;
	}

	public boolean func_196953_a(BlockItemUseContext context) { // isReplaceable
		return block.func_196253_a(this, context);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) { // getDrops
		return block.func_220076_a(this, builder);
	}

	public void func_215706_a(ServerWorld world, BlockPos pos, ItemStack stack) { // spawnAdditionalDrops
		block.func_220062_a(this, world, pos, stack);
	}

	public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) { // Forge
		return block.canHarvestBlock(this, world, pos, player);
	}

	public int getExpDrop(IWorldReader world, BlockPos pos, int fortune, int silktouch) { // Forge
		return block.getExpDrop(this, world, pos, fortune, silktouch);
	}

	@Nullable
	public ToolType getHarvestTool() { // Forge
		return block.getHarvestTool(this);
	}

	public int getHarvestLevel() { // Forge
		return block.getHarvestLevel(this);
	}

	/**
	 * Equality here compares the block and the property values, and hashCode mixes the same two,
	 * whereas vanilla keeps one shared state object per combination and does not override equals
	 * or hashCode, so states compare by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof BlockState && block == ((BlockState) o).block && values.equals(((BlockState) o).values);
	}

	@Override
	public int hashCode() {
		return 31 * block.hashCode() + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Block{" + block.getRegistryName() + "}");
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				// Each value is printed with its own toString here, whereas vanilla asks the
				// property for the value's name.
				sb.append(first ? "" : ",").append(e.getKey().getName()).append('=').append(e.getValue());
				first = false;
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
