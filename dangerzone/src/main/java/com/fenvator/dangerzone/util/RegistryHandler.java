/*
 * Declares the blocks, items, sound events and entity types of the "dangerzone" mod as Forge
 * deferred registry entries, plus three world keys. Each RegistryObject field queues a name and a
 * supplier in one of four DeferredRegister instances while the class is initialized. The suppliers
 * run later, when Forge fires the matching registry event. init attaches the four registers to the
 * mod event bus, so it must be called while the mod is being constructed, before those events
 * fire. Block items fetch their block through the block's RegistryObject inside their own
 * supplier, which relies on blocks being registered before items.
 */
package com.fenvator.dangerzone.util;

import com.fenvator.dangerzone.blocks.*;
import com.fenvator.dangerzone.entity.*;
import com.fenvator.dangerzone.items.*;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, so the class is used only through its fields and init, and its static
 * initializer is what queues every entry below.
 */
public class RegistryHandler {
    //deferred registers for the mod's items and blocks
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dangerzone");
    /**
     * Blocks and items live in separate registries, so a block and its item can share one path, as
     * every block and item pair further down does.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dangerzone");
    /**
     * Entity types are generic, so this register is typed with a wildcard, while each entity field
     * below keeps its concrete EntityType<X> through the RegistryObject's type argument.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "dangerzone");
    /**
     * Sound events queued here get ids in the same "dangerzone" namespace as the blocks and items.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dangerzone");

    /**
     * Calling init first triggers class initialization, which runs every static field initializer
     * in textual order. So all register calls on the fields below are already queued before any
     * register is attached to the bus, even though those fields appear after this method. If init
     * is never called, no register hears its registry event, no supplier runs, and the fields
     * never hold a value.
     */
    public static void init() {
        // The bus is fetched from the loading context on each call, and that context belongs to
        // the mod being constructed, so this method belongs in the mod's construction path and not
        // in later code.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these four calls does not decide the order of creation, because Forge fires
        // the registry events in its own order, with blocks before items.
        SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The registry name is "amethyst" even though the field is COARSE_AMETHYST, so models, recipes
     * and commands refer to this item as "dangerzone:amethyst".
     */
    public static final RegistryObject<Item> COARSE_AMETHYST = ITEMS.register("amethyst", ItemBase::new);

    /**
     * Where a block sits in this class changes only the order in which it is queued, not which
     * registry event creates it.
     */
    public static final RegistryObject<Block> AMETHYST_ORE_BLOCK = BLOCKS.register("amethyst_ore_block", CoarseAmethystOreBlock::new);
    /**
     * The supplier calls AMETHYST_ORE_BLOCK.get() only when the item registry event runs. Calling
     * get() directly in the field initializer would fail, because the block does not exist during
     * class initialization. Blocks are registered before items, so the block is present by the
     * time this supplier runs.
     */
    public static final RegistryObject<Item> AMETHYST_ORE_BLOCK_ITEM = ITEMS.register("amethyst_ore_block", () -> new BlockItemBase(AMETHYST_ORE_BLOCK.get()));

    //worlds
    public static final RegistryKey<World> DANGER = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dangerzone", "danger"));
    /**
     * World keys are built directly rather than through a deferred register, so they exist as soon
     * as the class loads. They only name worlds, here "dangerzone:villages", under the registry
     * given by the first argument, and any code that matches a world against them compares on that
     * namespace and path.
     */
    public static final RegistryKey<World> VILLAGES = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dangerzone", "villages"));
    /**
     * Building a key does not need a world with this name to exist, so a wrong path here shows up
     * only when a lookup by this key finds nothing.
     */
    public static final RegistryKey<World> CRYSTAL = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dangerzone", "crystal"));

    //gems and ingots
    public static final RegistryObject<Item> ALUMINIUM = ITEMS.register("aluminium", ItemBase::new);
    /**
     * These plain materials all use ItemBase's no-arg constructor, so they share whatever
     * properties ItemBase sets, and only the registry name tells them apart.
     */
    public static final RegistryObject<Item> CATS_EYE = ITEMS.register("cats_eye", ItemBase::new);
    /**
     * The path is "copper_lump", so copper armor recipes and models refer to this item by that id,
     * not by an ingot name.
     */
    public static final RegistryObject<Item> COPPER_LUMP = ITEMS.register("copper_lump", ItemBase::new);
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);
    public static final RegistryObject<Item> TITANIUM_INGOT = ITEMS.register("titanium_ingot", ItemBase::new);

    //items
    public static final RegistryObject<Item> ALUMINIUM_SHOVEL = ITEMS.register("aluminium_shovel", AluminiumShovel::new);
    /**
     * The field BLT and the class BLT are different symbols. The left side of ::new must name a
     * type, so BLT::new resolves to the class constructor and not to the field being initialized.
     * The register stores that constructor reference as a supplier, so no instance is made until
     * the item registry event.
     */
    public static final RegistryObject<Item> BLT = ITEMS.register("blt", BLT::new);
    public static final RegistryObject<Item> BUTTER = ITEMS.register("butter", Butter::new);
    public static final RegistryObject<Item> BUTTER_CANDY = ITEMS.register("butter_candy", ButterCandy::new);
    public static final RegistryObject<Item> CAKE_SWORD = ITEMS.register("cake_sword", CakeSword::new);
    public static final RegistryObject<Item> CANDY_CANE = ITEMS.register("candy_cane", CandyCane::new);
    /**
     * Each armor piece is its own class and its own registry entry. A set such as cats_eye has
     * four entries, boots, chestplate, helmet and leggings, and each must be kept in step with its
     * model and texture names.
     */
    public static final RegistryObject<Item> CATS_EYE_BOOTS = ITEMS.register("cats_eye_boots", CatsEyeBoots::new);
    public static final RegistryObject<Item> CATS_EYE_CHESTPLATE = ITEMS.register("cats_eye_chestplate", CatsEyeChestplate::new);
    public static final RegistryObject<Item> CATS_EYE_HELMET = ITEMS.register("cats_eye_helmet", CatsEyeHelmet::new);
    public static final RegistryObject<Item> CATS_EYE_LEGGINGS = ITEMS.register("cats_eye_leggings", CatsEyeLeggings::new);
    public static final RegistryObject<Item> CHEESE = ITEMS.register("cheese", Cheese::new);
    /**
     * Tools follow the same one-class-per-entry pattern as armor. Renaming a path here changes the
     * item's id and breaks anything that refers to the old id.
     */
    public static final RegistryObject<Item> COARSE_AMETHYST_AXE = ITEMS.register("coarse_amethyst_axe", CoarseAmethystAxe::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_BOOTS = ITEMS.register("coarse_amethyst_boots", CoarseAmethystBoots::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_CHESTPLATE = ITEMS.register("coarse_amethyst_chestplate", CoarseAmethystChestplate::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_HELMET = ITEMS.register("coarse_amethyst_helmet", CoarseAmethystHelmet::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_HOE = ITEMS.register("coarse_amethyst_hoe", CoarseAmethystHoe::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_LEGGINGS = ITEMS.register("coarse_amethyst_leggings", CoarseAmethystLeggings::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_PICKAXE = ITEMS.register("coarse_amethyst_pickaxe", CoarseAmethystPickaxe::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_SHOVEL = ITEMS.register("coarse_amethyst_shovel", CoarseAmethystShovel::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_SWORD = ITEMS.register("coarse_amethyst_sword", CoarseAmethystSword::new);
    public static final RegistryObject<Item> COOKED_BACON = ITEMS.register("cooked_bacon", CookedBacon::new);
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots", CopperBoots::new);
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate", CopperChestplate::new);
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet", CopperHelmet::new);
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings", CopperLeggings::new);
    public static final RegistryObject<Item> CRYSTAL_APPLE = ITEMS.register("crystal_apple", CrystalApple::new);
    public static final RegistryObject<Item> DEAD_RAINBOW_ANT = ITEMS.register("dead_rainbow_ant", DeadRainbowAnt::new);
    public static final RegistryObject<Item> DEAD_TERMITE = ITEMS.register("dead_termite", DeadTermite::new);
    /**
     * Emerald, sapphire and coarse amethyst each register a full tool set and a full armor set.
     * The copper, lapis and cats_eye materials register armor only.
     */
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", EmeraldAxe::new);
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", EmeraldBoots::new);
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", EmeraldChestplate::new);
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", EmeraldHelmet::new);
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", EmeraldHoe::new);
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", EmeraldLeggings::new);
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", EmeraldPickaxe::new);
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", EmeraldShovel::new);
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", EmeraldSword::new);
    /**
     * Single special items such as this scythe take no arguments at registration, so their
     * behaviour is set entirely inside their own classes.
     */
    public static final RegistryObject<Item> EXPERIENCE_SCYTHE = ITEMS.register("experience_scythe", ExperienceScythe::new);
    public static final RegistryObject<Item> FIRE_CAKE_SWORD = ITEMS.register("fire_cake_sword", FireCakeSword::new);
    public static final RegistryObject<Item> GODZILLA_AXE = ITEMS.register("godzilla_axe", GodzillaAxe::new);
    public static final RegistryObject<Item> LAPIS_BOOTS = ITEMS.register("lapis_boots", LapisBoots::new);
    public static final RegistryObject<Item> LAPIS_CHESTPLATE = ITEMS.register("lapis_chestplate", LapisChestplate::new);
    public static final RegistryObject<Item> LAPIS_HELMET = ITEMS.register("lapis_helmet", LapisHelmet::new);
    public static final RegistryObject<Item> LAPIS_LEGGINGS = ITEMS.register("lapis_leggings", LapisLeggings::new);
    public static final RegistryObject<Item> MANTIS_CLAW = ITEMS.register("mantis_claw", MantisClaw::new);
    /**
     * The "_item" suffix is part of the registry path, so the id is
     * "dangerzone:miners_dream_item".
     */
    public static final RegistryObject<Item> MINERS_DREAM_ITEM = ITEMS.register("miners_dream_item", MinersDreamItem::new);
    public static final RegistryObject<Item> POPPY_SWORD = ITEMS.register("poppy_sword", PoppySword::new);
    public static final RegistryObject<Item> QUEEN_GHIDORAH_SCALE_BATTLE_AXE = ITEMS.register("queen_ghidorah_scale_battle_axe", QueenGhidorahScaleBattleAxe::new);
    /**
     * The token items stay separate from the dead insect items above, and each has its own
     * registry path.
     */
    public static final RegistryObject<Item> RAINBOW_ANT_TOKEN = ITEMS.register("rainbow_ant_token", RainbowAntToken::new);
    public static final RegistryObject<Item> RAW_BACON = ITEMS.register("raw_bacon", RawBacon::new);
    public static final RegistryObject<Item> RED_ANT_TOKEN = ITEMS.register("red_ant_token", RedAntToken::new);
    public static final RegistryObject<Item> SALT = ITEMS.register("salt", Salt::new);
    public static final RegistryObject<Item> SAPPHIRE_AXE = ITEMS.register("sapphire_axe", SapphireAxe::new);
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", SapphireBoots::new);
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", SapphireChestplate::new);
    public static final RegistryObject<Item> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", SapphireHelmet::new);
    public static final RegistryObject<Item> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe", SapphireHoe::new);
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", SapphireLeggings::new);
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe", SapphirePickaxe::new);
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel", SapphireShovel::new);
    public static final RegistryObject<Item> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword", SapphireSword::new);

    //blocks
    public static final RegistryObject<Block> ABYSSAL_ORE_BLOCK = BLOCKS.register("abyssal_ore_block", AbyssalOreBlock::new);
    /**
     * Each block below is followed by its item, and the item repeats the block's path so both
     * carry the same id in their two registries. If an item entry is removed, the block remains
     * registered but has no inventory form.
     */
    public static final RegistryObject<Item> ABYSSAL_ORE_BLOCK_ITEM = ITEMS.register("abyssal_ore_block", () -> new BlockItemBase(ABYSSAL_ORE_BLOCK.get()));
    /**
     * The supplier passes the block from ALUMINIUM_BLOCK.get() at item registration time, the same
     * deferred lookup used for every block item in this section.
     */
    public static final RegistryObject<Block> ALUMINIUM_BLOCK = BLOCKS.register("aluminium_block", AluminiumBlock::new);
    public static final RegistryObject<Item> ALUMINIUM_BLOCK_ITEM = ITEMS.register("aluminium_block", () -> new BlockItemBase(ALUMINIUM_BLOCK.get()));
    public static final RegistryObject<Block> ALUMINIUM_ORE_BLOCK = BLOCKS.register("aluminium_ore_block", AluminiumOreBlock::new);
    public static final RegistryObject<Item> ALUMINIUM_ORE_BLOCK_ITEM = ITEMS.register("aluminium_ore_block", () -> new BlockItemBase(ALUMINIUM_ORE_BLOCK.get()));
    public static final RegistryObject<Block> APPLE_LEAVES = BLOCKS.register("apple_leaves", AppleLeaves::new);
    public static final RegistryObject<Item> APPLE_LEAVES_ITEM = ITEMS.register("apple_leaves", () -> new BlockItemBase(APPLE_LEAVES.get()));
    public static final RegistryObject<Block> APPLE_LOG = BLOCKS.register("apple_log", AppleLog::new);
    public static final RegistryObject<Item> APPLE_LOG_ITEM = ITEMS.register("apple_log", () -> new BlockItemBase(APPLE_LOG.get()));
    public static final RegistryObject<Block> BLOCK_MOB_ORE = BLOCKS.register("block_mob_ore", BlockMobOre::new);
    /**
     * Unlike the other block items, this one uses BlockItemMobOre instead of BlockItemBase, so its
     * item behaviour comes from that class. Its supplier still passes the block from
     * BLOCK_MOB_ORE.get().
     */
    public static final RegistryObject<Item> BLOCK_MOB_ORE_ITEM = ITEMS.register("block_mob_ore", () -> new BlockItemMobOre(BLOCK_MOB_ORE.get()));
    public static final RegistryObject<Block> BLOOD_STONE_BLOCK = BLOCKS.register("blood_stone_block", BloodStoneBlock::new);
    public static final RegistryObject<Item> BLOOD_STONE_BLOCK_ITEM = ITEMS.register("blood_stone_block", () -> new BlockItemBase(BLOOD_STONE_BLOCK.get()));
    public static final RegistryObject<Block> BROWN_BLOCK = BLOCKS.register("brown_block", BrownBlock::new);
    public static final RegistryObject<Item> BROWN_BLOCK_ITEM = ITEMS.register("brown_block", () -> new BlockItemBase(BROWN_BLOCK.get()));
    public static final RegistryObject<Block> CATS_EYE_BLOCK = BLOCKS.register("cats_eye_block", CatsEyeBlock::new);
    public static final RegistryObject<Item> CATS_EYE_BLOCK_ITEM = ITEMS.register("cats_eye_block", () -> new BlockItemBase(CATS_EYE_BLOCK.get()));
    /**
     * Storage blocks for the gems and ingots are plain entries like the ores. Any link between a
     * gem and its block lives outside this class.
     */
    public static final RegistryObject<Block> COARSE_AMETHYST_BLOCK = BLOCKS.register("coarse_amethyst_block", CoarseAmethystBlock::new);
    public static final RegistryObject<Item> COARSE_AMETHYST_BLOCK_ITEM = ITEMS.register("coarse_amethyst_block", () -> new BlockItemBase(COARSE_AMETHYST_BLOCK.get()));
    public static final RegistryObject<Block> COMPRESSED_POPPY_BLOCK = BLOCKS.register("compressed_poppy_block", CompressedPoppyBlock::new);
    public static final RegistryObject<Item> COMPRESSED_POPPY_BLOCK_ITEM = ITEMS.register("compressed_poppy_block", () -> new BlockItemBase(COMPRESSED_POPPY_BLOCK.get()));
    public static final RegistryObject<Block> DARK_BROWN_BLOCK = BLOCKS.register("dark_brown_block", DarkBrownBlock::new);
    public static final RegistryObject<Item> DARK_BROWN_BLOCK_ITEM = ITEMS.register("dark_brown_block", () -> new BlockItemBase(DARK_BROWN_BLOCK.get()));
    public static final RegistryObject<Block> DARK_ORANGE_BLOCK = BLOCKS.register("dark_orange_block", DarkOrangeBlock::new);
    public static final RegistryObject<Item> DARK_ORANGE_BLOCK_ITEM = ITEMS.register("dark_orange_block", () -> new BlockItemBase(DARK_ORANGE_BLOCK.get()));
    /**
     * The four leather sounds registered at the end of this class share this block's path as a
     * prefix.
     */
    public static final RegistryObject<Block> LEATHER_BLOCK = BLOCKS.register("leather_block", LeatherBlock::new);
    public static final RegistryObject<Item> LEATHER_BLOCK_ITEM = ITEMS.register("leather_block", () -> new BlockItemBase(LEATHER_BLOCK.get()));
    public static final RegistryObject<Block> ORANGE_BLOCK = BLOCKS.register("orange_block", OrangeBlock::new);
    public static final RegistryObject<Item> ORANGE_BLOCK_ITEM = ITEMS.register("orange_block", () -> new BlockItemBase(ORANGE_BLOCK.get()));
    public static final RegistryObject<Block> STICKY_BLOCK = BLOCKS.register("sticky_block", StickyBlock::new);
    public static final RegistryObject<Item> STICKY_BLOCK_ITEM = ITEMS.register("sticky_block", () -> new BlockItemBase(STICKY_BLOCK.get()));
    public static final RegistryObject<Block> TERMITE_TROLL_ORE = BLOCKS.register("termite_troll_ore", TermiteTrollOre::new);
    public static final RegistryObject<Item> TERMITE_TROLL_ORE_ITEM = ITEMS.register("termite_troll_ore", () -> new BlockItemBase(TERMITE_TROLL_ORE.get()));
    /**
     * Unlike the other blocks, VerticalSlabBlock gets its properties here: a Material and the
     * float values 2.0F and 6.0F, passed through an AbstractBlock.Properties call chain. To change
     * those values, edit this line rather than the block class.
     */
    public static final RegistryObject<Block> VERTICAL_SLAB_BLOCK = BLOCKS.register("vertical_slab_block", () -> new VerticalSlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F)));
    public static final RegistryObject<Item> VERTICAL_SLAB_BLOCK_ITEM = ITEMS.register("vertical_slab_block", () -> new BlockItemBase(VERTICAL_SLAB_BLOCK.get()));
    public static final RegistryObject<Block> YOUTUBER_ORE_BLOCK = BLOCKS.register("youtuber_ore_block", YoutuberOreBlock::new);
    public static final RegistryObject<Item> YOUTUBER_ORE_BLOCK_ITEM = ITEMS.register("youtuber_ore_block", () -> new BlockItemBase(YOUTUBER_ORE_BLOCK.get()));

    //sounds
    public static final RegistryObject<SoundEvent> LEATHER_BLOCK_BREAK = SOUNDS.register("leather_block_break", () -> new SoundEvent(new ResourceLocation("dangerzone", "leather_block_break")));
    /**
     * Each sound's ResourceLocation repeats its registry path, so for this entry the event's own
     * name and its registry id are both "dangerzone:leather_block_step". If the two were edited
     * apart, lookups by registry name and by the event's name would disagree.
     */
    public static final RegistryObject<SoundEvent> LEATHER_BLOCK_STEP = SOUNDS.register("leather_block_step", () -> new SoundEvent(new ResourceLocation("dangerzone", "leather_block_step")));
    public static final RegistryObject<SoundEvent> LEATHER_BLOCK_PLACE = SOUNDS.register("leather_block_place", () -> new SoundEvent(new ResourceLocation("dangerzone", "leather_block_place")));
    /**
     * The SoundEvent is built inside the supplier, so it exists only after the sound registry
     * event, and code that reads these fields must run after that event.
     */
    public static final RegistryObject<SoundEvent> LEATHER_BLOCK_HIT = SOUNDS.register("leather_block_hit", () -> new SoundEvent(new ResourceLocation("dangerzone", "leather_block_hit")));

    //entities
    public static final RegistryObject<EntityType<AlexiCraft>> ALEXICRAFT = ENTITIES.register("alexicraft",
            () -> EntityType.Builder.func_220322_a(AlexiCraft::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:alexicraft"));
    /**
     * Each entity type is built inside a supplier through an EntityType.Builder chain: a
     * constructor reference and an EntityClassification, then a pair of floats, then a final call
     * given the full "dangerzone:<path>" string that matches the registry path. Most humanoid
     * entries use 0.6F and 1.95F, while this one uses 2.0F and 3.0F.
     */
    public static final RegistryObject<EntityType<Allosaurus>> ALLOSAURUS = ENTITIES.register("allosaurus",
            () -> EntityType.Builder.func_220322_a(Allosaurus::new, EntityClassification.CREATURE).func_220321_a(2.0F, 3.0F).func_206830_a("dangerzone:allosaurus"));
    public static final RegistryObject<EntityType<AntVenom>> ANTVENOM = ENTITIES.register("antvenom",
            () -> EntityType.Builder.func_220322_a(AntVenom::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:antvenom"));
    public static final RegistryObject<EntityType<Aphmau>> APHMAU = ENTITIES.register("aphmau",
            () -> EntityType.Builder.func_220322_a(Aphmau::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:aphmau"));
    /**
     * WATER_CREATURE puts this entity in the water creature spawn category rather than with land
     * creatures. MERMAID uses the same category.
     */
    public static final RegistryObject<EntityType<AttackSquid>> ATTACK_SQUID = ENTITIES.register("attack_squid",
            () -> EntityType.Builder.func_220322_a(AttackSquid::new, EntityClassification.WATER_CREATURE).func_220321_a(0.8F, 0.8F).func_206830_a("dangerzone:attack_squid"));
    public static final RegistryObject<EntityType<BabyAngel>> BABYANGEL = ENTITIES.register("babyangel",
            () -> EntityType.Builder.func_220322_a(BabyAngel::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:babyangel"));
    public static final RegistryObject<EntityType<BabyDuck>> BABYDUCK = ENTITIES.register("babyduck",
            () -> EntityType.Builder.func_220322_a(BabyDuck::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:babyduck"));
    public static final RegistryObject<EntityType<BabyLeah>> BABYLEAH = ENTITIES.register("babyleah",
            () -> EntityType.Builder.func_220322_a(BabyLeah::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:babyleah"));
    public static final RegistryObject<EntityType<BabyMax>> BABYMAX = ENTITIES.register("babymax",
            () -> EntityType.Builder.func_220322_a(BabyMax::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:babymax"));
    public static final RegistryObject<EntityType<BajanCanadian>> BAJANCANADIAN = ENTITIES.register("bajancanadian",
            () -> EntityType.Builder.func_220322_a(BajanCanadian::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:bajancanadian"));
    /**
     * MISC keeps this projectile out of the creature and monster spawn categories. The explicit
     * <BetterFireball> type argument fixes the builder's type parameter so the chain yields
     * EntityType<BetterFireball> as the field requires. The other entries leave that type to
     * inference from the constructor reference.
     */
    public static final RegistryObject<EntityType<BetterFireball>> BETTER_FIREBALL = ENTITIES.register("better_fireball",
            () -> EntityType.Builder.<BetterFireball>func_220322_a(BetterFireball::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("dangerzone:better_fireball"));
    /**
     * Bird and butterfly share the smaller float pair 0.5F and 0.5F, unlike the humanoid entries.
     */
    public static final RegistryObject<EntityType<Bird>> BIRD = ENTITIES.register("bird",
            () -> EntityType.Builder.func_220322_a(Bird::new, EntityClassification.CREATURE).func_220321_a(0.5F, 0.5F).func_206830_a("dangerzone:bird"));
    public static final RegistryObject<EntityType<Butterfly>> BUTTERFLY = ENTITIES.register("butterfly",
            () -> EntityType.Builder.func_220322_a(Butterfly::new, EntityClassification.CREATURE).func_220321_a(0.5F, 0.5F).func_206830_a("dangerzone:butterfly"));
    public static final RegistryObject<EntityType<CaptainSparkelz>> CAPTAINSPARKELZ = ENTITIES.register("captainsparkelz",
            () -> EntityType.Builder.func_220322_a(CaptainSparkelz::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:captainsparkelz"));
    /**
     * Godzilla is the only entry classified as MONSTER, so it falls under the monster category,
     * and its float pair of 4.0F and 10.0F is the largest in this class.
     */
    public static final RegistryObject<EntityType<Godzilla>> GODZILLA = ENTITIES.register("godzilla",
            () -> EntityType.Builder.func_220322_a(Godzilla::new, EntityClassification.MONSTER).func_220321_a(4.0F, 10.0F).func_206830_a("dangerzone:godzilla"));
    public static final RegistryObject<EntityType<Mermaid>> MERMAID = ENTITIES.register("mermaid",
            () -> EntityType.Builder.func_220322_a(Mermaid::new, EntityClassification.WATER_CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:mermaid"));
    public static final RegistryObject<EntityType<NotBreeBree>> NOTBREEBREE = ENTITIES.register("notbreebree",
            () -> EntityType.Builder.func_220322_a(NotBreeBree::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:notbreebree"));
    /**
     * Rainbow ant, red ant and termite share the float pair 0.4F and 0.3F, the smallest of the
     * creature entries.
     */
    public static final RegistryObject<EntityType<RainbowAnt>> RAINBOW_ANT = ENTITIES.register("rainbow_ant",
            () -> EntityType.Builder.func_220322_a(RainbowAnt::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.3F).func_206830_a("dangerzone:rainbow_ant"));
    public static final RegistryObject<EntityType<RedAnt>> RED_ANT = ENTITIES.register("red_ant",
            () -> EntityType.Builder.func_220322_a(RedAnt::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.3F).func_206830_a("dangerzone:red_ant"));
    /**
     * Like the other CREATURE entries, this supplier is not evaluated until the entity registry
     * event, so the constructor reference is resolved at compile time but never called here.
     */
    public static final RegistryObject<EntityType<RedRoseWarrior>> RED_ROSE_WARRIOR = ENTITIES.register("red_rose_warrior",
            () -> EntityType.Builder.func_220322_a(RedRoseWarrior::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:red_rose_warrior"));
    public static final RegistryObject<EntityType<RoboTechnoblade>> ROBOTECHNOBLADE = ENTITIES.register("robotechnoblade",
            () -> EntityType.Builder.func_220322_a(RoboTechnoblade::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:robotechnoblade"));
    public static final RegistryObject<EntityType<StampyLongNose>> STAMPYLONGNOSE = ENTITIES.register("stampylongnose",
            () -> EntityType.Builder.func_220322_a(StampyLongNose::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:stampylongnose"));
    /**
     * The final builder string must stay equal to "dangerzone:" plus the registry path, as it is
     * for every entry in this section.
     */
    public static final RegistryObject<EntityType<Technoblade>> TECHNOBLADE = ENTITIES.register("technoblade",
            () -> EntityType.Builder.func_220322_a(Technoblade::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:technoblade"));
    public static final RegistryObject<EntityType<Termite>> TERMITE = ENTITIES.register("termite",
            () -> EntityType.Builder.func_220322_a(Termite::new, EntityClassification.CREATURE).func_220321_a(0.4F, 0.3F).func_206830_a("dangerzone:termite"));
    public static final RegistryObject<EntityType<Tewtiy>> TEWTIY = ENTITIES.register("tewtiy",
            () -> EntityType.Builder.func_220322_a(Tewtiy::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("dangerzone:tewtiy"));
    /**
     * This projectile is also MISC, but unlike BETTER_FIREBALL it has no explicit type argument,
     * so its builder type comes from inference on WaterProjectile::new and the target type.
     */
    public static final RegistryObject<EntityType<WaterProjectile>> WATER_PROJECTILE = ENTITIES.register("water_projectile",
            () -> EntityType.Builder.func_220322_a(WaterProjectile::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("dangerzone:water_projectile"));
}
