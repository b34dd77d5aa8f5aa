/*
 * Defines a sword item whose tier values, damage and attack speed all come from DZConfig. Each hit
 * on an entity costs a configured amount of durability through func_222118_a. The callback passed
 * with that cost calls unlockDestroyACH when the attacker is a player, then calls func_213361_c
 * for the main hand. The tooltip adds one fixed line.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ExperienceScythe extends SwordItem {

    /**
     * Most of these getters call get() on their config entry each time they are queried, with no
     * caching. The -1.0f value and the single-item repair ingredient are fixed.
     */
    private static IItemTier iItemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return DZConfig.EXPERIENCE_SCYTHE_DURABILITY.get();
        }

        @Override
        public float func_200928_b() {
            return DZConfig.EXPERIENCE_SCYTHE_EFFICIENCY.get();
        }

        @Override
        public float func_200929_c() {
            return -1.0f;
        }

        @Override
        public int func_200925_d() {
            return DZConfig.EXPERIENCE_SCYTHE_HARVEST_LEVEL.get();
        }

        @Override
        public int func_200927_e() {
            return DZConfig.EXPERIENCE_SCYTHE_ENCHANTABILITY.get();
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.func_199804_a(Items.field_190931_a);
        }
    };

    public ExperienceScythe() {
        // Unlike the tier values, damage and attack speed are read once here, so the config has to
        // be loaded before the item is created.
        super(iItemTier, DZConfig.EXPERIENCE_SCYTHE_DAMAGE.get(), DZConfig.EXPERIENCE_SCYTHE_ATTACK_SPEED.get(), new Item.Properties().func_200916_a(DangerZone.WIP));
    }

    public void unlockDestroyACH(PlayerEntity player, World worldIn) {
        if (worldIn instanceof ServerWorld) {
            ServerPlayerEntity playerMP = (ServerPlayerEntity) player;
        }
    }

    public boolean func_77644_a(ItemStack itemStack, LivingEntity target, LivingEntity attacker) {
        // The hit cost is read from config on every hit, so a change to it applies to later hits.
        itemStack.func_222118_a(DZConfig.EXPERIENCE_SCYTHE_HIT_COST.get(), attacker, playerEntity -> {
            if (attacker instanceof PlayerEntity) {
                unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
            }
            playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // Returns true whatever type the attacker is.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The colour code is appended after the text as well as before it.
        tooltip.add(new StringTextComponent(TextFormatting.DARK_BLUE + "Wow those mobs had bottles of enchanting?" + TextFormatting.DARK_BLUE));
    }
}
