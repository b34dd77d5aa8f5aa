/*
 * Defines an emerald hoe whose tier reads durability, efficiency, harvest level and enchantability
 * from DZConfig at each query, with one fixed value and a vanilla repair item. Damage and attack
 * speed are read from config once, in the constructor. The overridden hit hook charges the
 * configured cost per hit; if that breaks the stack, a player attacker goes to unlockDestroyACH
 * and the main-hand break effect plays. The tooltip adds a green line.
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
import net.minecraft.item.HoeItem;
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

public class EmeraldHoe extends HoeItem {
    /**
     * Static and shared by every EmeraldHoe; unlike EmeraldAxe's tier, most getters here are
     * config-backed.
     */
    private static IItemTier iItemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return DZConfig.EMERALD_HOE_DURABILITY.get();
        }

        @Override
        public float func_200928_b() {
            return DZConfig.EMERALD_HOE_EFFICIENCY.get();
        }

        @Override
        public float func_200929_c() {
            // The only tier value left hard-coded, equal to EmeraldAxe's value in the same
            // position.
            return -1.0F;
        }

        @Override
        public int func_200925_d() {
            return DZConfig.EMERALD_HOE_HARVEST_LEVEL.get();
        }

        @Override
        public int func_200927_e() {
            return DZConfig.EMERALD_HOE_ENCHANTABILITY.get();
        }

        @Override
        public Ingredient func_200924_f() {
            // Same vanilla repair item as EmeraldAxe.
            return Ingredient.func_199804_a(Items.field_151166_bC.getItem());
        }
    };

    public EmeraldHoe() {
        // Damage and attack speed are fetched once here, so changing either config value later
        // does not affect this instance.
        super(iItemTier, DZConfig.EMERALD_HOE_DAMAGE.get(), DZConfig.EMERALD_HOE_ATTACK_SPEED.get(), new Item.Properties().func_200916_a(DangerZone.TOOLS));
    }

    public void unlockDestroyACH(PlayerEntity playerEntity, World world){
        if(world instanceof ServerWorld){
            ServerPlayerEntity serverPlayerEntity = (ServerPlayerEntity) playerEntity;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {
        // Runs on each hit through the overridden hook; EMERALD_HOE_HIT_COST is read per call, and
        // the lambda runs only if the stack breaks.
        stack.func_222118_a(DZConfig.EMERALD_HOE_HIT_COST.get(), attacker, playerEntity ->
        {
            if(attacker instanceof PlayerEntity){
                unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
            }
            // MAINHAND selects the hand whose break effect is shown.
            playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
        });

        // Always true.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Appended in dark green to the caller's list.
        tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "Show those greedy villagers how to farm" + TextFormatting.DARK_GREEN));
    }
}
