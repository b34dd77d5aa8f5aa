/*
 * Checks mob behaviour in fresh worlds made by MobWorld. It drives the AttackSquid's interval
 * ranged goal by hand through start, ticks, reset and cooldown. It also checks the Mermaid's
 * healing, ants dying in water, and how variant mobs pick a variant on first spawn and keep it.
 * Variant rolls are forced by reseeding a mob's Random with MobWorld.seed.
 */
package com.fenvator.dangerzone.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import com.fenvator.dangerzone.entity.goals.IntervalRangedAttackGoal;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class MobBehaviourTest {

    @Test
    void attackSquidWaterBendingThrowsItsCountOverItsDurationThenCoolsDown() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("squid");
        AttackSquid squid = MobWorld.spawn(RegistryHandler.ATTACK_SQUID.get(), world, 4600.5, 64, 4600.5);
        Tewtiy target = MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4606.5, 64, 4600.5);
        // Searches the squid's goal selector for the interval ranged goal; if several match, the
        // last one wins, and none fails the assertNotNull.
        IntervalRangedAttackGoal bending = null;
        for (PrioritizedGoal g : squid.field_70714_bg.getGoals())
            if (g.getGoal() instanceof IntervalRangedAttackGoal)
                bending = (IntervalRangedAttackGoal) g.getGoal();
        assertNotNull(bending);

        assertFalse(bending.func_75250_a(), "no target");
        squid.func_70624_b(target);
        squid.setBendingAttack(true);
        // With the bending flag already set, the goal must refuse to start even though a target
        // exists.
        assertFalse(bending.func_75250_a(), "not still");
        squid.setBendingAttack(false);
        assertTrue(bending.func_75250_a());

        bending.func_75249_e();
        assertFalse(squid.isNoneState(), "bending");
        List<Integer> throwTicks = new ArrayList<>();
        int ticks = 0;
        // The goal is ticked by hand for as long as it wants to continue. After each tick, every
        // newly seen projectile is recorded with that tick number, so two throws in one tick both
        // get it.
        while (bending.func_75253_b()) {
            bending.func_75246_d();
            ticks++;
            while (throwTicks.size() < projectiles(world).size())
                throwTicks.add(ticks);
        }
        assertEquals(66, ticks);                    // AttackSquid's MAX_BEND_TIME
        assertEquals(3, throwTicks.size(), throwTicks.toString());
        for (int i = 0; i < 3; i++)                 // the i-th throw falls in the i-th third of the duration
            assertTrue(i * 66 < throwTicks.get(i) * 3 && throwTicks.get(i) * 3 <= (i + 1) * 66, throwTicks.toString());
        for (WaterProjectile p : projectiles(world))
            assertSame(squid, p.func_234616_v_());

        // After the reset, the goal is polled until it may start again; at least one refused poll
        // and at most six are required.
        bending.func_75251_c();
        assertTrue(squid.isNoneState());
        int waited = 0;
        while (!bending.func_75250_a())
            assertTrue(++waited <= 6, "cooldown up to 6 ticks");
        assertTrue(waited >= 1, "a cooldown");

        float health = target.func_110143_aJ();
        // The first projectile in world order is hit straight into the target, which must lose
        // health, and the projectile must be removed.
        WaterProjectile shot = projectiles(world).get(0);
        shot.onImpact(new EntityRayTraceResult(target));
        assertTrue(target.func_110143_aJ() < health);
        assertFalse(shot.func_70089_S());
    }

    /**
     * Collects the world's WaterProjectiles in the world's entity order.
     */
    private static List<WaterProjectile> projectiles(ServerWorld world) {
        List<WaterProjectile> out = new ArrayList<>();
        world.getEntities().forEach(e -> { if (e instanceof WaterProjectile) out.add((WaterProjectile) e); });
        return out;
    }

    @Test
    void mermaidHealsALittleEachTickUpToItsMaxHealth() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("mermaid");
        Mermaid mermaid = MobWorld.spawn(RegistryHandler.MERMAID.get(), world, 4650.5, 64, 4650.5);
        float max = mermaid.func_110138_aP();
        // From 100 health, one tick must heal by more than 0 and at most 1.
        mermaid.func_70606_j(100.0F);
        mermaid.func_70071_h_();
        assertTrue(mermaid.func_110143_aJ() > 100.0F && mermaid.func_110143_aJ() <= 101.0F, "" + mermaid.func_110143_aJ());
        // Starting 0.01 below max, two ticks must land exactly on max, so healing stops at the
        // cap.
        mermaid.func_70606_j(max - 0.01F);
        mermaid.func_70071_h_();
        mermaid.func_70071_h_();
        assertEquals(max, mermaid.func_110143_aJ());
    }

    @Test
    void antsDieOnTheirNextTickInWater() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("ants");
        BlockPos water = new BlockPos(4700, 64, 4700);
        world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
        // Both ant types share one world; the dry one stands ten blocks from the single water
        // block.
        for (EntityType<?> type : new EntityType<?>[] {RegistryHandler.RED_ANT.get(), RegistryHandler.RAINBOW_ANT.get()}) {
            LivingEntity dry = MobWorld.spawn(type, world, 4710.5, 64, 4700.5);
            LivingEntity wet = MobWorld.spawn(type, world, 4700.5, 64, 4700.5);
            dry.func_70071_h_();
            wet.func_70071_h_();
            assertTrue(dry.func_70089_S(), type.toString());
            assertFalse(wet.func_70089_S(), type.toString());
        }
    }

    @Test
    void variantMobsTakeAVariantOnFirstSpawnAndKeepItThroughNbt() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("variants");
        // The numbers are each mob's variant count, passed as the bound of its roll: 6 for birds,
        // so a bird's top variant is 5.
        variant(world, RegistryHandler.BIRD.get(), 6, e -> ((Bird) e).getBirdVariant());
        variant(world, RegistryHandler.BUTTERFLY.get(), 4, e -> ((Butterfly) e).getButterflyVariant());
        variant(world, RegistryHandler.ALLOSAURUS.get(), 4, e -> ((Allosaurus) e).getAllosaurusVariant());
        variant(world, RegistryHandler.TECHNOBLADE.get(), 14, e -> ((Technoblade) e).getTechnobladeVariant());
    }

    /** The variant is the mob's random pick below bound, or the one of the spawn data given; NBT keeps it. */
    private static void variant(ServerWorld world, EntityType<?> type, int bound, ToIntFunction<MobEntity> variant) {
        MobEntity first = (MobEntity) type.func_200721_a(world);
        // The seed makes this mob's first nextInt(bound) return its top value, bound − 1.
        first.func_70681_au().setSeed(MobWorld.seed(r -> r.nextInt(bound) == bound - 1));
        ILivingEntityData data = firstSpawn(world, first, null);
        assertEquals(bound - 1, variant.applyAsInt(first), type.toString());

        MobEntity second = (MobEntity) type.func_200721_a(world);
        // This seed would roll 0, so getting bound − 1 proves the variant came from the first
        // mob's spawn data, not from the roll.
        second.func_70681_au().setSeed(MobWorld.seed(r -> r.nextInt(bound) == 0));
        firstSpawn(world, second, data);
        assertEquals(bound - 1, variant.applyAsInt(second), type + " from spawn data");

        // Writing the first mob to NBT and reading it into a fresh mob must keep the variant.
        CompoundNBT nbt = first.func_189511_e(new CompoundNBT());
        MobEntity read = (MobEntity) type.func_200721_a(world);
        read.func_70020_e(nbt);
        assertEquals(bound - 1, variant.applyAsInt(read), type + " through NBT");
    }

    private static ILivingEntityData firstSpawn(ServerWorld world, MobEntity mob, ILivingEntityData data) {
        // Runs the mob's first-spawn setup as a natural spawn, using the world's difficulty at the
        // mob's position, and returns the spawn data it produced.
        return mob.func_213386_a(world, world.func_175649_E(mob.func_233580_cy_()), SpawnReason.NATURAL, data, null);
    }
}
