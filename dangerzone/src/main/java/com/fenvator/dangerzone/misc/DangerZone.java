/*
 * Forge entry point for the dangerzone mod. Static fields build its creative tabs and two block
 * tags when the class loads. The constructor registers the config and RegistryHandler and hooks
 * setup to the mod event bus. setup later pairs each entity type with its attribute map and gives
 * Tewtiy and StampyLongNose their spawn rules. The entity classes only describe their attributes
 * and spawn checks, and none of it applies until setup runs.
 */
package com.fenvator.dangerzone.misc;

import com.fenvator.dangerzone.CreativeTabs.DangerZoneItems;
import com.fenvator.dangerzone.CreativeTabs.DangerZoneTools;
import com.fenvator.dangerzone.CreativeTabs.DangerZoneWeapons;
import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.entity.*;
import com.fenvator.dangerzone.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dangerzone")
public class DangerZone {
    public static final ItemGroup TAB = new DangerZoneItems();
    public static final ItemGroup TOOLS = new DangerZoneTools();
    public static final ItemGroup WEAPONS = new DangerZoneWeapons();
    /**
     * These five tabs go through group, so each holds an item supplier rather than an item. The
     * three above come from their own classes.
     */
    public static final ItemGroup BLOCKS = group("dangerzoneblocks", RegistryHandler.COARSE_AMETHYST_BLOCK_ITEM);
    public static final ItemGroup PETRIFIED_ORES = group("dangerzonepetrifiedores", RegistryHandler.BLOCK_MOB_ORE_ITEM);
    public static final ItemGroup WIP = group("dangerzonewip", RegistryHandler.TITANIUM_INGOT);
    public static final ItemGroup ARMOR = group("dangerzonearmor", RegistryHandler.COARSE_AMETHYST_CHESTPLATE);
    public static final ItemGroup FOOD = group("dangerzonefood", RegistryHandler.CRYSTAL_APPLE);

    /**
     * Tags are named by id only. Which blocks belong is decided by tag data loaded at runtime, so
     * this field holds a reference, not a block list.
     */
    public static final ITag.INamedTag<Block> MINERS_DREAM_MINEABLE = BlockTags.func_199894_a("dangerzone:miners_dream_mineable");
    public static final ITag.INamedTag<Block> GODZILLA_DESTROYABLE = BlockTags.func_199894_a("dangerzone:godzilla_destroyable");

    /**
     * The config is registered and RegistryHandler.init runs before the setup listener is added.
     * setup later reads the entity types back through RegistryHandler.
     */
    public DangerZone() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DZConfig.SPEC);
        RegistryHandler.init();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    /**
     * The icon supplier is read only inside func_78016_d, not when the tab is built. That lets
     * tabs be created in static fields before the constructor has called RegistryHandler.init.
     */
    private static ItemGroup group(String label, Supplier<Item> icon) {
        return new ItemGroup(label) {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(icon.get());
            }
        };
    }

    private void setup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the body later on the main thread rather than on the parallel setup
        // thread.
        event.enqueueWork(() -> {
            // Each put pairs one registered type with the map built from that entity's
            // getAttributes. Pairing a type with another class's builder would give it that
            // class's stats, and a type left out gets no map from here.
            GlobalEntityTypeAttributes.put(RegistryHandler.ALEXICRAFT.get(), AlexiCraft.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.ALLOSAURUS.get(), Allosaurus.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.ANTVENOM.get(), AntVenom.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.APHMAU.get(), Aphmau.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.ATTACK_SQUID.get(), AttackSquid.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.BABYANGEL.get(), BabyAngel.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.BABYDUCK.get(), BabyDuck.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.BABYLEAH.get(), BabyLeah.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.BABYMAX.get(), BabyMax.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.BAJANCANADIAN.get(), BajanCanadian.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.BIRD.get(), Bird.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.BUTTERFLY.get(), Butterfly.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.CAPTAINSPARKELZ.get(), CaptainSparkelz.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.GODZILLA.get(), Godzilla.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.MERMAID.get(), Mermaid.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.NOTBREEBREE.get(), NotBreeBree.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.RAINBOW_ANT.get(), RainbowAnt.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.RED_ANT.get(), RedAnt.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.RED_ROSE_WARRIOR.get(), RedRoseWarrior.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.ROBOTECHNOBLADE.get(), RoboTechnoblade.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.STAMPYLONGNOSE.get(), StampyLongNose.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.TECHNOBLADE.get(), Technoblade.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.TERMITE.get(), Termite.getAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put(RegistryHandler.TEWTIY.get(), Tewtiy.getAttributes().func_233813_a_());

            // Only these two types get spawn predicates here. Tewtiy's uses canTewtiySpawn, placed
            // on the ground height that ignores leaves.
            EntitySpawnPlacementRegistry.func_209343_a(RegistryHandler.TEWTIY.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                    Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, Tewtiy::canTewtiySpawn);
            EntitySpawnPlacementRegistry.func_209343_a(RegistryHandler.STAMPYLONGNOSE.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                    Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, StampyLongNose::canStampyLongNoseSpawn);
        });
    }
}
