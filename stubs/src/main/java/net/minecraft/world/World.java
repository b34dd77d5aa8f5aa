// Stand-in for net.minecraft.world.World of Minecraft 1.16.5 (not the real class): a world whose blocks live in a map
// (absent = air, y outside 0..255 = air) and whose entities live in a list. No chunks, lighting, ticking or network.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	/** Registry name of world keys (vanilla Registry.WORLD_KEY): RegistryKey.of(DIMENSION_REGISTRY, location). */
	public static final ResourceLocation DIMENSION_REGISTRY = new ResourceLocation("minecraft", "dimension");
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(DIMENSION_REGISTRY, new ResourceLocation("minecraft", "overworld")); // OVERWORLD
	public static final int MAX_HEIGHT = 256;

	public final boolean field_72995_K; // isRemote
	public final Random rand = new Random();
	private final RegistryKey<World> dimension;
	private final IWorldInfo worldInfo;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ItemStack> droppedItems = new ArrayList<>();
	private final List<Integer> droppedExperience = new ArrayList<>();
	/**
	 * Scheduled fluid ticks are dropped here; vanilla runs them later.
	 */
	private final ITickList<Fluid> pendingFluidTicks = (pos, fluid, delay) -> { };

	public World(RegistryKey<World> dimension, IWorldInfo info, boolean isRemote) {
		this.dimension = dimension;
		this.worldInfo = info;
		this.field_72995_K = isRemote;
	}

	private static BlockPos key(BlockPos pos) {
		return pos.getClass() == BlockPos.class ? pos : new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public static boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= MAX_HEIGHT;
	}

	public RegistryKey<World> func_234923_W_() { // getDimensionKey
		return dimension;
	}

	public IWorldInfo func_72912_H() { // getWorldInfo
		return worldInfo;
	}

	public GameRules func_82736_K() { // getGameRules
		return worldInfo.func_82574_x();
	}

	@Nullable
	public MinecraftServer func_73046_m() { // getServer
		return null;
	}

	public boolean func_201670_d() { // isRemote
		return field_72995_K;
	}

	public Random func_201674_k() { // getRandom
		return rand;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) { // getDifficultyForLocation
		// Always zero extra difficulty here; vanilla works it out from difficulty, time and moon
		// phase.
		return new DifficultyInstance(0.0F);
	}

	public ITickList<Fluid> func_205219_F_() { // getPendingFluidTicks
		return pendingFluidTicks;
	}

	// ---- blocks

	public BlockState func_180495_p(BlockPos pos) { // getBlockState
		// Outside y 0..255 this gives plain air; vanilla gives void air.
		BlockState state = isOutsideBuildHeight(pos) ? null : blocks.get(key(pos));
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) { // setBlockState
		return func_180501_a(pos, state, 3);
	}

	/** setBlockState: stores the state; false outside the build height or when nothing changes. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here, so there are no neighbour updates or block callbacks, unlike
		// vanilla.
		if (isOutsideBuildHeight(pos))
			return false;
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_196958_f())
			blocks.remove(key(pos));
		else
			blocks.put(key(pos), state);
		return true;
	}

	/** destroyBlock: air (or the fluid left behind) in place of the block; with dropBlock its drops are spawned (server side). */
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.spawnDrops(state, this, pos, entity, ItemStack.EMPTY);
		return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
	}

	/** getHeight: the position above the highest block of the column that counts for the heightmap (y 0 when none). */
	public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		int x = pos.func_177958_n(), z = pos.func_177952_p();
		for (int y = MAX_HEIGHT - 1; y >= 0; y--)
			if (type.func_236051_e_().test(func_180495_p(new BlockPos(x, y, z))))
				return new BlockPos(x, y + 1, z);
		return new BlockPos(x, 0, z);
	}

	/** canSeeSky: no non-air block above the position, up to the build height. */
	public boolean func_226660_f_(BlockPos pos) {
		// Any non-air block, even glass, hides the sky here; vanilla checks for full sky light.
		for (int y = Math.max(pos.func_177956_o() + 1, 0); y < MAX_HEIGHT; y++)
			if (!func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_196958_f())
				return false;
		return true;
	}

	/** Plain helper: every stored (non-air) block, for tests and printing. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	/** Plain helper: the stacks blocks dropped here (Block.spawnAsEntity; there is no item entity in this stand-in). */
	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}

	/** Plain helper: the experience amounts blocks dropped here (Block.dropXpOnBlockBreak; there is no orb entity in this stand-in). */
	public List<Integer> getDroppedExperience() {
		return droppedExperience;
	}

	// ---- entities

	/** addEntity: puts the entity in this world; false when it is already here. */
	public boolean func_217376_c(Entity entity) {
		for (Entity e : entities)
			if (e == entity)
				return false;
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Plain helper (vanilla removes entities through chunks): takes the entity out of this world's list. */
	public boolean removeEntity(Entity entity) {
		for (int i = 0; i < entities.size(); i++)
			if (entities.get(i) == entity) {
				entities.remove(i);
				return true;
			}
		return false;
	}

	/** Plain helper: the entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** getClosestPlayer: the nearest player the predicate lets the target see. */
	@Nullable
	public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity target) {
		PlayerEntity closest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : entities) {
			if (!(e instanceof PlayerEntity) || !predicate.func_221015_a(target, (PlayerEntity) e))
				continue;
			double distanceSq = e.func_70068_e(target);
			if (distanceSq < best) {
				best = distanceSq;
				closest = (PlayerEntity) e;
			}
		}
		return closest;
	}

	/** createExplosion: a plain Explosion (see there), done at once. */
	public Explosion func_217398_a(@Nullable Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, causesFire, mode);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	public void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data) { // playEvent: no effects here
	}

	public void func_72960_a(Entity entity, byte state) { // setEntityState: no clients here
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.func_240901_a_() + "]";
	}
}
