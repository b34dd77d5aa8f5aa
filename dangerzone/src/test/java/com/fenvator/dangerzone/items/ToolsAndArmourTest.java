/*
 * Checks every mod tool and armour piece against the DZConfig entries that ItemsTestSupport.value
 * resolves, where AS_WRITTEN can replace an entry with a constant, another entry or a negated one.
 * The tests cover durability, harvest level, enchantability, repair material and the attribute
 * modifiers per slot. They also check that a hit costs each tool its configured amount and breaks
 * the stack at max damage, that some items gain enchantments while held and ticked, and that the
 * mantis claw moves health. attacker supplies a server player whose break callback appends the
 * slot to a caller's list.
 */
package com.fenvator.dangerzone.items;

import static com.fenvator.dangerzone.items.ItemsTestSupport.AS_WRITTEN;
import static com.fenvator.dangerzone.items.ItemsTestSupport.value;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fenvator.dangerzone.util.ArmourTier;
import com.fenvator.dangerzone.util.RegistryHandler;
import com.google.common.collect.Multimap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ToolType;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {

    /**
     * This adds the amounts of all modifiers for one attribute, ignoring their operation. An
     * attribute with no modifiers sums to 0.
     */
    static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
        return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
    }

    /** A player on the server whose sendBreakAnimation (what the break callbacks call) is recorded. */
    static ServerPlayerEntity attacker(ServerWorld world, List<EquipmentSlotType> broken) {
        // Each call makes a new anonymous subclass. The list passed in is shared with the caller,
        // who reads and clears it.
        return new ServerPlayerEntity(world.func_73046_m(), world, "player") {
            @Override
            public void func_213361_c(EquipmentSlotType slot) {
                broken.add(slot);
            }
        };
    }

    @Test
    void eachToolAndWeaponIsItsKindAndTakesDurabilityHarvestEnchantabilityRepairAndHandModifiersFromItsTierAndConfig() throws Exception {
        Map<String, TieredItem> tools = ItemsTestSupport.modItems(TieredItem.class);
        // The exact count makes any added or removed mod tool fail here until the number is
        // updated; the listed ids appear in the message.
        assertEquals(23, tools.size(), tools.keySet().toString());
        for (Map.Entry<String, TieredItem> e : tools.entrySet()) {
            String id = e.getKey();
            IItemTier tier = e.getValue().getTier();
            ItemStack stack = new ItemStack(e.getValue());
            assertEquals(value(id, "DURABILITY"), stack.getMaxDamage(), id);
            assertEquals(value(id, "HARVEST_LEVEL"), tier.func_200925_d(), id);
            if (!AS_WRITTEN.containsKey(id + " HARVEST_LEVEL")) {   // its own entry, not another tool's of the same value
                // The entry is raised by 10 and read back through the tier, which shows the tier
                // reads the config live rather than copying it once. Lowering by 10 then puts the
                // old value back.
                ForgeConfigSpec.IntValue level = ItemsTestSupport.config(id, "HARVEST_LEVEL");
                level.set(level.get() + 10);
                assertEquals(value(id, "HARVEST_LEVEL"), tier.func_200925_d(), id);
                level.set(level.get() - 10);
            }
            // For every tool type the item reports, the harvest level must equal the configured
            // one.
            for (ToolType type : e.getValue().getToolTypes(stack))
                assertEquals(value(id, "HARVEST_LEVEL"), e.getValue().getHarvestLevel(stack, type, null, null), id);
            // An id ending in a tool kind must report exactly that one tool type; other ids are
            // not checked here.
            for (String kind : new String[] {"pickaxe", "shovel", "hoe"})
                if (id.endsWith("_" + kind))
                    assertEquals(Collections.singleton(ToolType.get(kind)), e.getValue().getToolTypes(stack), id);
            assertEquals(value(id, "ENCHANTABILITY"), e.getValue().getItemEnchantability(), id);
            Item repair = ItemsTestSupport.repairItem(id);
            if (repair == null)   // the tier names no material: an anvil finds nothing repairs it
                assertFalse(e.getValue().getIsRepairable(stack, new ItemStack(Items.field_151166_bC)), id);
            else
                assertEquals(repair, tier.func_200924_f().getItems().get(0), id);
            Multimap<Attribute, AttributeModifier> hand = stack.getAttributeModifiers(EquipmentSlotType.MAINHAND);
            // Attack damage is the configured DAMAGE plus the tier's own bonus. For example, a
            // DAMAGE of 5 with a tier bonus of 3 expects a summed modifier of 8.
            assertEquals(value(id, "DAMAGE") + tier.func_200929_c(), sum(hand, Attributes.field_233823_f_), 1e-6, id);
            // For mantis_claw and emerald_sword, AS_WRITTEN holds a "-" entry, so value returns
            // the config value times -1. A config of 3 therefore expects a summed speed modifier
            // of -3.
            assertEquals(value(id, "ATTACK_SPEED"), sum(hand, Attributes.field_233825_h_), 1e-6, id);
            assertTrue(stack.getAttributeModifiers(EquipmentSlotType.OFFHAND).isEmpty(), id);
        }
    }

    @Test
    void eachArmourPieceTakesSlotDurabilityModifiersEnchantabilitySoundAndRepairFromItsMaterialAndConfig() throws Exception {
        Map<String, ArmorItem> pieces = ItemsTestSupport.modItems(ArmorItem.class);
        // There must be exactly 24 pieces, each of which must end in one of the four suffixes to
        // be checked for its slot.
        assertEquals(24, pieces.size(), pieces.keySet().toString());
        String[] suffixes = {"_helmet", "_chestplate", "_leggings", "_boots"};
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        for (Map.Entry<String, ArmorItem> e : pieces.entrySet()) {
            String id = e.getKey();
            ArmorItem piece = e.getValue();
            ItemStack stack = new ItemStack(piece);
            for (int i = 0; i < slots.length; i++) {
                Multimap<Attribute, AttributeModifier> modifiers = stack.getAttributeModifiers(slots[i]);
                // A piece must give no modifiers in any slot other than the one its suffix names.
                if (!id.endsWith(suffixes[i])) {
                    assertTrue(modifiers.isEmpty(), id + " in " + slots[i]);
                    continue;
                }
                assertEquals(slots[i], piece.getEquipmentSlot(), id);
                assertEquals(value(id, "ARMOR"), sum(modifiers, Attributes.field_233826_i_), 1e-6, id);
                assertEquals(value(id, "TOUGHNESS"), sum(modifiers, Attributes.field_233827_j_), 1e-6, id);
                assertEquals(value(id, "KNOCK_BACK_RESISTANCE"), sum(modifiers, Attributes.field_233820_c_), 1e-6, id);
            }
            assertEquals(value(id, "DURABILITY"), stack.getMaxDamage(), id);
            assertEquals(value(id, "ENCHANTABILITY"), piece.getItemEnchantability(), id);
            assertSame(SoundEvents.field_187719_p, piece.getEquipSound(), id);
            // A piece must accept its material's item for repair but must not accept another copy
            // of itself.
            assertTrue(piece.getIsRepairable(stack, new ItemStack(ItemsTestSupport.repairItem(id))), id);
            assertFalse(piece.getIsRepairable(stack, new ItemStack(piece)), id);
        }
    }

    @Test
    void aHitCostsEachToolItsHitCostAndAtMaxDamageBreaksTheStackWithTheBreakCallback() throws Exception {
        ServerWorld world = ItemsTestSupport.freshWorld("tools");
        List<EquipmentSlotType> broken = new ArrayList<>();
        ServerPlayerEntity player = attacker(world, broken);
        LivingEntity target = RegistryHandler.TEWTIY.get().func_200721_a(world);
        // The costs are 3, 4, 5, … in registry-id order. Each tool's expected damage is therefore
        // its own number and can't be matched by a default cost.
        int nextCost = 3;   // each tool its own cost, none the game's default of 1 or 2
        for (Map.Entry<String, TieredItem> e : ItemsTestSupport.modItems(TieredItem.class).entrySet()) {
            ForgeConfigSpec.IntValue cost = ItemsTestSupport.config(e.getKey(), "HIT_COST");
            int old = cost.get();
            try {
                cost.set(nextCost++);
                ItemStack stack = new ItemStack(e.getValue());
                assertTrue(e.getValue().func_77644_a(stack, target, player), e.getKey());
                assertEquals((int) cost.get(), stack.getDamage(), e.getKey());
                // This leaves exactly one hit of headroom. For example, max damage 100 and cost 5
                // set the damage to 95, and the next hit reaches 100, empties the stack and fires
                // the callback once for MAINHAND.
                stack.setDamage(stack.getMaxDamage() - cost.get());
                // Clearing first means only the breaking hit's callbacks are counted.
                broken.clear();
                e.getValue().func_77644_a(stack, target, player);
                assertTrue(stack.func_190926_b(), e.getKey());
                assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken, e.getKey());
            } finally {
                // Restoring in finally puts each entry back even if an assertion fails, so later
                // tools and tests read the original costs.
                cost.set(old);
            }
        }
    }

    @Test
    void itemsThatComeEnchantedGetTheirEnchantmentsOnTheServerWhileInAPlayersInventory() {
        ServerPlayerEntity player = attacker(ItemsTestSupport.freshWorld("enchanted"), new ArrayList<>());
        // The tier is taken from the registered pickaxe so the new pickaxe shares it. The other
        // items are built directly from their classes rather than taken from the registry.
        IItemTier emerald = ((TieredItem) RegistryHandler.EMERALD_PICKAXE.get()).getTier();
        ArmourTier lapis = new ArmourTier("lapis", 200, 2, 10, 0.0F, 0.0F, false, Items.field_196128_bn);
        Object[][] cases = {   // the item, the level its first enchantment already has (0: none), the enchantments it comes with
                {RegistryHandler.FIRE_CAKE_SWORD.get(), 0, Enchantments.field_77334_n},
                {new com.fenvator.dangerzone.tools.EmeraldPickaxe(emerald, 5, -2.8F, new Item.Properties()), 0, Enchantments.field_185306_r},
                {new com.fenvator.dangerzone.armor.LapisHelmet(lapis, EquipmentSlotType.HEAD, new Item.Properties()), 4,
                        Enchantments.field_180310_c, Enchantments.field_185299_g, Enchantments.field_185298_f, Enchantments.field_180308_g},
                {new com.fenvator.dangerzone.armor.LapisBoots(lapis, EquipmentSlotType.FEET, new Item.Properties()), 4,
                        Enchantments.field_180310_c, Enchantments.field_180308_g, Enchantments.field_185300_i, Enchantments.field_180309_e}};
        for (Object[] c : cases) {
            Item item = (Item) c[0];
            ItemStack stack = new ItemStack(item);
            Map<Enchantment, Integer> expected = new HashMap<>();
            for (int i = 2; i < c.length; i++)
                expected.put((Enchantment) c[i], i == 2 && (int) c[1] > 0 ? (int) c[1] : 1);
            if ((int) c[1] > 0)   // e.g. from an enchanting table: kept, and the rest still come
                stack.func_77966_a((Enchantment) c[2], (int) c[1]);
            Map<Enchantment, Integer> before = new HashMap<>(stack.getEnchantments());
            // Drawing the tooltip before the item is held shows that the enchantments come only
            // from the tick below, not from the tooltip.
            TooltipsTest.tooltip(item, stack);
            assertEquals(before, stack.getEnchantments(), "drawing the tooltip changes nothing: " + item.getClass());
            player.func_184611_a(Hand.MAIN_HAND, stack);
            // The stack is put in the main hand, then the player ticks once on the server; the
            // enchantments must be present right after that tick.
            player.func_70636_d();
            assertEquals(expected, stack.getEnchantments(), item.getClass().getName());
        }
    }

    @Test
    void mantisClawMovesTwoHealthFromTheTargetToTheAttacker() {
        ServerWorld world = ItemsTestSupport.freshWorld("mantis_claw");
        ServerPlayerEntity player = attacker(world, new ArrayList<>());
        LivingEntity target = RegistryHandler.TEWTIY.get().func_200721_a(world);
        // Health is set to 10 so the gain stays below the maximum and shows as exactly 12.
        player.func_70606_j(10.0F);
        float targetHealth = target.func_110143_aJ();
        RegistryHandler.MANTIS_CLAW.get().func_77644_a(new ItemStack(RegistryHandler.MANTIS_CLAW.get()), target, player);
        assertEquals(12.0F, player.func_110143_aJ());
        assertEquals(targetHealth - 2.0F, target.func_110143_aJ());
    }
}
