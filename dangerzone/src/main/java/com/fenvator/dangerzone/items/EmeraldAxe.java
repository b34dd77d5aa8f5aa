/*
 * Defines an emerald axe whose tier mixes one config-read value (durability) with hard-coded ones,
 * and whose damage is read from config once in the constructor. func_77644_a overrides the hit
 * hook: each hit costs the configured amount of durability, and if the stack breaks, a player
 * attacker goes to unlockDestroyACH and the main-hand break effect plays. A green tooltip line is
 * added.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EmeraldAxe extends AxeItem {
    /**
     * Static and shared by every EmeraldAxe; only the first getter consults DZConfig, the rest
     * return constants.
     */
    private static IItemTier iItemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return DZConfig.EMERALD_AXE_DURABILITY.get();
        }

        @Override
        public float func_200928_b() {
            // Sits where EmeraldHoe's tier returns EMERALD_HOE_EFFICIENCY, so this fixes the axe's
            // value at 10.0F instead of reading config.
            return 10.0F;
        }

        @Override
        public float func_200929_c() {
            // The same fixed -1.0F that EmeraldHoe's tier returns in this position.
            return -1.0F;
        }

        @Override
        public int func_200925_d() {
            // Fixed at 3 where EmeraldHoe reads EMERALD_HOE_HARVEST_LEVEL.
            return 3;
        }

        @Override
        public int func_200927_e() {
            // Fixed at 70 where EmeraldHoe reads EMERALD_HOE_ENCHANTABILITY.
            return 70;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.func_199804_a(Items.field_151166_bC.getItem());
        }
    };

    public EmeraldAxe() {
        // EMERALD_AXE_DAMAGE is read once, when the item is constructed, so changing it later has
        // no effect on this instance; 2.0F is the literal attack-speed argument.
        super(iItemTier, DZConfig.EMERALD_AXE_DAMAGE.get(), 2.0F, new Item.Properties().func_200916_a(DangerZone.TOOLS));
    }

    public void unlockDestroyACH(PlayerEntity playerEntity, World world){
        if(world instanceof ServerWorld){
            ServerPlayerEntity serverPlayerEntity = (ServerPlayerEntity) playerEntity;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        // Overrides the game's hit hook, so this runs on each successful hit with the axe. The
        // cost comes from config per call, and the lambda runs only on breaking.
        stack.func_222118_a(DZConfig.EMERALD_AXE_HIT_COST.get(), attacker, playerEntity ->
        {
            if(attacker instanceof PlayerEntity){
                unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
            }
            // MAINHAND is the hand the break effect is shown for.
            playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
        });

        // Always true.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Dark green text appended to the caller's list.
        tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "Show those greedy villagers true power" + TextFormatting.DARK_GREEN));
    }
}
