/*
 * Checks every mob registered in the dangerzone namespace. Each must spawn, match the base
 * attributes of its static attribute map as the game clamps them, and start at full health. Its
 * goals must match those that its goal registration produces on a client-side twin. It also checks
 * Tewtiy's own goals, the grass-under-the-sky spawn rule for Tewtiy and StampyLongNose, and the
 * renderer factories for the three human mobs.
 */
package com.fenvator.dangerzone.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.fenvator.dangerzone.client.render.NotBreeBreeRender;
import com.fenvator.dangerzone.client.render.StampyLongNoseRender;
import com.fenvator.dangerzone.client.render.TewtiyRender;
import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobSpawnTest {
    /**
     * The five attributes compared for each mob: either the mob's map defines one and the live
     * value matches, or the mob must not have it at all.
     */
    private static final Attribute[] CHECKED = {Attributes.field_233818_a_, Attributes.field_233821_d_,
            Attributes.field_233823_f_, Attributes.field_233826_i_, Attributes.field_233819_b_};

    @Test
    void everyMobSpawnsWithItsAttributesAndTheGoalsItRegisters() throws Exception {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("spawn");
        // A world built with the client flag, used for twins whose goals are registered only by
        // the reflective call below.
        World client = new World(world.func_234923_W_(), new ServerWorldInfo(), true);
        // The goal-registering method is protected, so it is reached by reflection under this name
        // and called on each twin.
        Method registerGoals = MobEntity.class.getDeclaredMethod("func_184651_r");
        registerGoals.setAccessible(true);
        int mobs = 0;
        for (EntityType<?> type : ForgeRegistries.ENTITIES) {
            // Skips types from other namespaces and non-mob entities; an entity is built just to
            // test its class.
            if (!"dangerzone".equals(type.getRegistryName().getNamespace()) || !(type.func_200721_a(world) instanceof MobEntity))
                continue;
            // Each mob stands four blocks further along z than the last; mobs is incremented after
            // use, so the first stands at z 4000.5.
            MobEntity mob = MobWorld.spawn(type, world, 4000.5, 64, 4000.5 + 4 * mobs++);
            String id = type.getRegistryName().toString();
            assertTrue(world.getEntities().contains(mob), id);

            // Each mob class must declare a public static getAttributes, called with no receiver;
            // its builder is built into the map compared below.
            AttributeModifierMap map = ((AttributeModifierMap.MutableAttribute) mob.getClass().getMethod("getAttributes").invoke(null)).func_233813_a_();
            for (Attribute a : CHECKED) {
                if (map.hasAttribute(a))   // as the game clamps it (Godzilla's 10000 health is 1024)
                    assertEquals(a.func_111109_a(map.getBaseValue(a)), mob.func_233637_b_(a), 1e-9, id + " " + a);
                else
                    assertFalse(mob.func_233645_dx_().hasAttribute(a), id + " " + a);
            }
            // A fresh spawn must have health equal to its max health.
            assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), id);

            MobEntity twin = (MobEntity) type.func_200721_a(client);   // on a client no goals are registered
            assertTrue(goals(twin.field_70714_bg).isEmpty(), id);
            // After the reflective call, the twin's goal and target lists must equal the spawned
            // mob's, priority, class and order included.
            registerGoals.invoke(twin);
            assertFalse(goals(mob.field_70714_bg).isEmpty(), id);
            assertEquals(goals(twin.field_70714_bg), goals(mob.field_70714_bg), id);
            assertEquals(goals(twin.field_70715_bh), goals(mob.field_70715_bh), id);
        }
        // Exactly 24 mobs are expected, so adding or removing a mob means updating this count.
        assertEquals(24, mobs);

        Tewtiy tewtiy = MobWorld.spawn(RegistryHandler.TEWTIY.get(), world, 4100.5, 64, 4100.5);
        List<String> goals = goals(tewtiy.field_70714_bg), targets = goals(tewtiy.field_70715_bh);
        assertTrue(goals.contains("1 " + MeleeAttackGoal.class.getSimpleName()), goals.toString());
        assertTrue(targets.contains("1 " + HurtByTargetGoal.class.getSimpleName()), targets.toString());
        // Each of these four classes must be a target at priority 3.
        for (Class<?> c : new Class<?>[] {MonsterEntity.class, PlayerEntity.class, StampyLongNose.class, NotBreeBree.class})
            assertTrue(targets.contains("3 NearestAttackableTargetGoal " + c.getSimpleName()), c + " in " + targets);
    }

    /**
     * Describes each goal as "priority ClassName", adding the target class for nearest-target
     * goals, for example "3 NearestAttackableTargetGoal PlayerEntity"; order follows the selector.
     */
    private static List<String> goals(GoalSelector selector) {
        List<String> out = new ArrayList<>();
        for (PrioritizedGoal g : selector.getGoals()) {
            String s = g.getPriority() + " " + g.getGoal().getClass().getSimpleName();
            if (g.getGoal() instanceof NearestAttackableTargetGoal)
                s += " " + ((NearestAttackableTargetGoal<?>) g.getGoal()).targetClass.getSimpleName();
            out.add(s);
        }
        return out;
    }

    @Test
    void tewtiyAndStampyLongNoseSpawnOnGrassUnderTheSkyOnly() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("rules");
        // All three test blocks are at y 63, so a mob would stand at y 64; roofed gets stone at y
        // 66, above where a mob would stand, and stone is a non-grass floor.
        BlockPos grass = new BlockPos(4200, 63, 4200), roofed = new BlockPos(4202, 63, 4200), stone = new BlockPos(4204, 63, 4200);
        world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
        world.func_175656_a(roofed, Blocks.field_196658_i.func_176223_P());
        world.func_175656_a(new BlockPos(4202, 66, 4200), Blocks.field_150348_b.func_176223_P());
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        for (EntityType<?> type : new EntityType<?>[] {RegistryHandler.TEWTIY.get(), RegistryHandler.STAMPYLONGNOSE.get()}) {
            // Placement is checked one block above each floor block.
            assertTrue(canSpawn(type, world, grass.func_177984_a()), type.toString());
            assertFalse(canSpawn(type, world, roofed.func_177984_a()), type.toString());
            assertFalse(canSpawn(type, world, stone.func_177984_a()), type.toString());
        }
    }

    private static boolean canSpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
        // A fixed Random(1) makes any random part of the rule give the same answer on each run.
        return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(1));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void clientSetupRegistersARendererNamingItsTextureForEachHumanMob() {
        Launcher.load();
        ServerWorld world = MobWorld.fresh("render");
        // Each case is an entity type, its renderer class and its texture name.
        Object[][] cases = {
                {RegistryHandler.TEWTIY.get(), TewtiyRender.class, "tewtiy"},
                {RegistryHandler.STAMPYLONGNOSE.get(), StampyLongNoseRender.class, "stampylongnose"},
                {RegistryHandler.NOTBREEBREE.get(), NotBreeBreeRender.class, "notbreebree"}};
        for (Object[] c : cases) {
            EntityType type = (EntityType) c[0];
            IRenderFactory factory = RenderingRegistry.getFactory(type);
            assertNotNull(factory, c[2].toString());
            EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
            // The factory must make exactly this renderer class, not a subclass.
            assertSame(c[1], renderer.getClass());
            Entity entity = type.func_200721_a(world);
            // The texture is expected at dangerzone:textures/entity/<name>.png.
            assertEquals(new ResourceLocation("dangerzone", "textures/entity/" + c[2] + ".png"), renderer.func_110775_a(entity));
        }
    }
}
