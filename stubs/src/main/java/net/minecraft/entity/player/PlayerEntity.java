// Stand-in for net.minecraft.entity.player.PlayerEntity of Minecraft 1.16.5 (not the real class): a named player with abilities and food stats.
package net.minecraft.entity.player;

import java.util.Optional;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();   // abilities
    protected FoodStats field_71100_bB = new FoodStats();                  // foodStats
    private final String name;

    public PlayerEntity(World world, String name) {
        super(EntityType.field_200729_aH, world);
        this.name = name;
    }

    public FoodStats func_71024_bL() { return field_71100_bB; }            // getFoodStats

    public void func_71029_a(Stat<?> stat) { }                             // addStat (no statistics here)

    /** livingTick: then each held stack's inventoryTick (the hands are this stand-in's inventory; slot = the hand's ordinal). */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        for (Hand hand : Hand.values()) {
            ItemStack stack = func_184586_b(hand);
            if (!stack.func_190926_b()) stack.func_77973_b().func_77663_a(stack, field_70170_p, this, hand.ordinal(), hand == Hand.MAIN_HAND);
        }
    }

    @Override
    public ITextComponent func_200200_C_() { return new StringTextComponent(name); }   // getName

    /** attackEntityFrom: a player whose abilities disable damage takes none. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // The real player still takes damage that can harm in creative, such as the void; here
        // none.
        return !field_71075_bZ.field_75102_a && super.func_70097_a(source, amount);
    }

    /**
     * findRespawnPositionAndUseSpawnBlock, plain: a bed or respawn anchor at pos gives the spot above it;
     * otherwise, when forced, the block's centre; else nothing.
     */
    public static Optional<Vector3d> func_242374_a(ServerWorld world, BlockPos pos, float angle, boolean forced, boolean keepAnchorCharge) {
        BlockState state = world.func_180495_p(pos);
        // The real method also needs a charged anchor and seeks a free standing spot; not here.
        if (state.func_235714_a_(BlockTags.field_219747_F) || state.func_203425_a(Blocks.field_235400_nj_))
            return Optional.of(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D));
        if (forced)
            return Optional.of(new Vector3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D));
        return Optional.empty();
    }
}
