/*
 * Drives Godzilla and BetterFireball in fresh server worlds made by MobWorld. The tests cover
 * block breaking on the ground, the jump cooldown, the randomised ranged attack, the damage cap
 * and fire immunity, and the boss bar. They also cover fireball impact, explosions gated by the
 * mob griefing rule, and keeping the explosion power through NBT. Random outcomes are forced by
 * reseeding the mob's or the world's Random with a seed from MobWorld.seed, so the wanted roll
 * comes first. Each test calls Launcher.load before it builds its world.
 */
package com.fenvator.dangerzone.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class GodzillaFireballTest {
    /**
     * assertSame against this state depends on a block's default state being one shared instance.
     */
    private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();

    @Test
    void godzillaOnTheGroundDestroysOnlyDestroyableBlocksInItsBox() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("godzilla_tick");
        Godzilla godzilla = MobWorld.spawn(RegistryHandler.GODZILLA.get(), world, 4300.5, 65, 4300.5);
        // Godzilla stands at y 65, so under is the block beneath its feet and inside is a few
        // blocks up and aside; outside lies six blocks east and must survive.
        BlockPos under = new BlockPos(4300, 64, 4300), inside = new BlockPos(4301, 67, 4302), outside = new BlockPos(4306, 65, 4300);
        BlockPos obsidian = new BlockPos(4299, 66, 4300);
        world.func_175656_a(under, STONE);
        world.func_175656_a(inside, Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(outside, STONE);
        // Obsidian sits next to Godzilla, within the area where the other blocks are broken, and
        // must still survive, so only destroyable blocks go.
        world.func_175656_a(obsidian, Blocks.field_150343_Z.func_176223_P());

        godzilla.field_70122_E = false;   // in the air nothing is destroyed
        godzilla.func_70636_d();
        // Four blocks still present means none of the four placed blocks was touched on the tick
        // in the air.
        assertEquals(4, world.getBlocks().size());

        godzilla.field_70122_E = true;
        godzilla.func_70636_d();
        assertTrue(world.func_180495_p(under).func_196958_f());
        assertTrue(world.func_180495_p(inside).func_196958_f());
        assertSame(STONE, world.func_180495_p(outside));
        // Only the block is compared here, not the exact state.
        assertSame(Blocks.field_150343_Z, world.func_180495_p(obsidian).func_177230_c());
    }

    @Test
    void godzillaOnTheGroundJumpsOnceAtANearTargetAndThenWaitsItsCooldown() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("godzilla_jump");
        Godzilla godzilla = MobWorld.spawn(RegistryHandler.GODZILLA.get(), world, 4500.5, 64, 4500.5);
        // The target stands three blocks east, near enough to trigger the jump.
        godzilla.func_70624_b(MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4503.5, 64, 4500.5));
        godzilla.field_70122_E = true;

        godzilla.func_70636_d();
        // A jump shows as an upward motion of exactly 1.0 on the first grounded tick.
        assertEquals(1.0, godzilla.func_213322_ci().field_72448_b, 1e-9, "one jump this tick");
        // For ticks 1 to 39, position and motion are reset before each tick, so leftover jump
        // motion can't hide a new jump; 39 quiet ticks prove a cooldown of at least 40 ticks.
        for (int tick = 1; tick < 40; tick++) {
            godzilla.func_70107_b(4500.5, 64, 4500.5);
            godzilla.func_213317_d(Vector3d.field_186680_a);
            godzilla.func_70636_d();
            assertEquals(0.0, godzilla.func_213322_ci().field_72448_b, "no jump on cooldown tick " + tick);
        }
    }

    @Test
    void godzillaRangedAttackShootsFireballsAtTheTargetAndAtTimesLightning() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("godzilla_attack");
        Godzilla godzilla = MobWorld.spawn(RegistryHandler.GODZILLA.get(), world, 4300.5, 64, 4300.5);
        Tewtiy target = MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4320.5, 64, 4300.5);

        // Each seed makes the first roll land where the test wants it: Godzilla's first
        // nextInt(100) below 50 gives lightning, and the world's first nextFloat below 0.5 gives a
        // shot. This only holds if those are the first draws the attack makes.
        godzilla.func_70681_au().setSeed(MobWorld.seed(r -> r.nextInt(100) < 50));   // lightning
        world.func_201674_k().setSeed(MobWorld.seed(r -> r.nextFloat() < 0.5F));      // shoot
        godzilla.func_82196_d(target, 1.0F);
        List<LightningBoltEntity> bolts = of(world, LightningBoltEntity.class);
        assertEquals(1, bolts.size());
        Vector3d bolt = bolts.get(0).func_213303_ch(), at = target.func_213303_ch();
        // The bolt must land exactly at the target's position, compared axis by axis.
        assertArrayEquals(new double[] {at.field_72450_a, at.field_72448_b, at.field_72449_c}, new double[] {bolt.field_72450_a, bolt.field_72448_b, bolt.field_72449_c}, "the bolt strikes the target");
        List<BetterFireball> fireballs = of(world, BetterFireball.class);
        // One shot releases four fireballs, each owned by Godzilla.
        assertEquals(4, fireballs.size());
        for (BetterFireball f : fireballs) {
            assertSame(godzilla, f.func_234616_v_());
            Vector3d to = target.func_213303_ch().func_178788_d(f.func_213303_ch()), m = f.func_213322_ci();
            // A positive dot product between a fireball's motion and the vector from it to the
            // target means it heads within 90 degrees of the target.
            assertTrue(m.field_72450_a * to.field_72450_a + m.field_72448_b * to.field_72448_b + m.field_72449_c * to.field_72449_c > 0, "towards the target");
        }

        // The opposite rolls, no lightning and no shot, so the second attack must add nothing.
        godzilla.func_70681_au().setSeed(MobWorld.seed(r -> r.nextInt(100) >= 50));
        world.func_201674_k().setSeed(MobWorld.seed(r -> r.nextFloat() >= 0.5F));
        godzilla.func_82196_d(target, 1.0F);
        // Seven entities are Godzilla, the target, one bolt and four fireballs, all from the first
        // attack.
        assertEquals(7, world.getEntities().size(), "nothing more: " + world.getEntities());
    }

    /**
     * Keeps the world's entities of the given class, in the world's order, cast to that class.
     */
    private static <T> List<T> of(ServerWorld world, Class<T> c) {
        return world.getEntities().stream().filter(c::isInstance).map(c::cast).collect(Collectors.toList());
    }

    @Test
    void godzillaCapsDamageIgnoresFireAndItsBossBarFollowsHealthAndPlayers() throws Exception {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("godzilla_boss");
        Godzilla godzilla = MobWorld.spawn(RegistryHandler.GODZILLA.get(), world, 4300.5, 64, 4300.5);
        Tewtiy attacker = MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4310.5, 64, 4300.5);
        float max = godzilla.func_110138_aP();

        // A 500-point hit from a mob removes only 100, so hits are capped at 100; the 30-point hit
        // below the cap applies in full.
        assertTrue(godzilla.func_70097_a(DamageSource.func_76358_a(attacker), 500.0F));
        assertEquals(max - 100.0F, godzilla.func_110143_aJ());
        assertTrue(godzilla.func_70097_a(DamageSource.func_76358_a(attacker), 30.0F));
        assertEquals(max - 130.0F, godzilla.func_110143_aJ());
        // A fire damage source is refused: the call returns false and health stays unchanged.
        assertFalse(godzilla.func_70097_a(DamageSource.field_76370_b, 50.0F));
        assertEquals(max - 130.0F, godzilla.func_110143_aJ());

        // The bar is read through reflection on the private field bossInfo, so renaming that field
        // breaks this test.
        Field bossInfoField = Godzilla.class.getDeclaredField("bossInfo");
        bossInfoField.setAccessible(true);
        ServerBossInfo bar = (ServerBossInfo) bossInfoField.get(godzilla);
        // At a quarter of max health, one tick must bring the bar to 0.25.
        godzilla.func_70606_j(max / 4);
        godzilla.field_70122_E = true;
        godzilla.func_70636_d();
        assertEquals(0.25F, bar.func_186738_f(), 1e-6);
        assertTrue(bar.isVisible());
        godzilla.field_70122_E = false;   // swimming, the bar still follows
        // 80 is under the 100 cap, so the bar goes to (max/4 − 80)/max; with a max of 1024 that is
        // 176/1024.
        godzilla.func_70097_a(DamageSource.func_76358_a(attacker), 80.0F);
        godzilla.func_70636_d();
        assertEquals((max / 4 - 80.0F) / max, bar.func_186738_f(), 1e-6);

        ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, "player");
        // Starting and stopping tracking by a player must add that player to the bar and remove
        // them again.
        godzilla.func_184178_b(player);
        assertTrue(bar.getPlayers().contains(player));
        godzilla.func_184203_c(player);
        assertTrue(bar.getPlayers().isEmpty());
    }

    @Test
    void betterFireballHitHurtsBySixAsFireAndExplodes() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("fireball_hit");
        Tewtiy shooter = MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4400.5, 64, 4400.5);
        Tewtiy target = MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4410.5, 64, 4400.5);
        // The shooter passed to create becomes the fireball's owner.
        BetterFireball fireball = BetterFireball.create(world, shooter);
        assertSame(shooter, fireball.func_234616_v_());
        float health = target.func_110143_aJ();

        // An entity hit deals exactly 6 fire damage and removes the fireball.
        fireball.onImpact(new EntityRayTraceResult(target));
        assertEquals(health - 6.0F, target.func_110143_aJ());
        assertTrue(target.getLastDamageSource().func_76347_k(), "fire damage");
        assertFalse(fireball.func_70089_S());
    }

    @Test
    void betterFireballExplosionBreaksBlocksOnlyWithMobGriefing() {
        Launcher.load();
        // Each rule value gets its own fresh world, so broken blocks and game rules don't carry
        // over between runs.
        for (boolean griefing : new boolean[] {true, false}) {
            ServerWorld world = MobWorld.fresh("fireball_" + griefing);
            world.func_82736_K().set(GameRules.field_223599_b, griefing);
            Tewtiy target = MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4450.5, 64, 4450.5);
            // near is one block from the impact point and must break only when griefing is on; far
            // is five blocks away, out of reach of power 2.
            BlockPos near = new BlockPos(4450, 64, 4451), far = new BlockPos(4450, 64, 4455);
            world.func_175656_a(near, STONE);
            world.func_175656_a(far, STONE);
            BetterFireball fireball = BetterFireball.create(world, target);
            // The fireball is moved onto the target, so the explosion centre is known.
            fireball.func_70107_b(4450.5, 64.5, 4450.5);

            fireball.onImpact(new EntityRayTraceResult(target));
            assertEquals(griefing, world.func_180495_p(near).func_196958_f(), "mobGriefing " + griefing);
            assertSame(STONE, world.func_180495_p(far), "beyond explosionPower 2");
            assertFalse(fireball.func_70089_S());
        }
    }

    @Test
    void betterFireballKeepsExplosionPowerThroughNbt() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("fireball_nbt");
        // Built from the registered type rather than create, so it has no shooter.
        BetterFireball fireball = (BetterFireball) RegistryHandler.BETTER_FIREBALL.get().func_200721_a(world);
        fireball.explosionPower = 5;
        // The power is written under the key ExplosionPower, then read into a second fresh
        // fireball.
        CompoundNBT nbt = fireball.func_189511_e(new CompoundNBT());
        assertEquals(5, nbt.func_74762_e("ExplosionPower"));

        BetterFireball read = (BetterFireball) RegistryHandler.BETTER_FIREBALL.get().func_200721_a(world);
        read.func_70020_e(nbt);
        assertEquals(5, read.explosionPower);
    }
}
