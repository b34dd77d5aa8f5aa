/*
 * A sword whose tier values come from DZConfig through one shared static IItemTier, and whose hit
 * handler charges a configured cost to the stack. The tier getters call get() on every query, so
 * they follow the current config, while damage and attack speed are read once in the constructor.
 * On a hit, func_222118_a receives the cost, the attacker and a callback that calls
 * unlockDestroyACH for player attackers and then func_213361_c with MAINHAND.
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
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CakeSword extends SwordItem {

    /**
     * One static instance is shared by every CakeSword, and its getters keep no state of their
     * own.
     */
    private static IItemTier iItemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return DZConfig.CAKE_SWORD_DURABILITY.get();
        }

        @Override
        public float func_200928_b() {
            return DZConfig.CAKE_SWORD_EFFICIENCY.get();
        }

        @Override
        public float func_200929_c() {
            return -1f;
        }

        @Override
        public int func_200925_d() {
            return DZConfig.CAKE_SWORD_HARVEST_LEVEL.get();
        }

        @Override
        public int func_200927_e() {
            return DZConfig.CAKE_SWORD_ENCHANTABILITY.get();
        }

        @Override
        public Ingredient func_200924_f() {
            // Builds a new Ingredient on each call, always from the same single item.
            return Ingredient.func_199804_a(Items.field_222070_lD);
        }
    };

    public CakeSword() {
        // These two config values are read only here, so a config change made after construction
        // does not reach an existing instance.
        super(iItemTier, DZConfig.CAKE_SWORD_DAMAGE.get(),
                DZConfig.CAKE_SWORD_ATTACK_SPEED.get(),
                new Properties().func_200916_a(DangerZone.WEAPONS));
    }

    public void unlockDestroyACH(PlayerEntity playerEntity, World world) {
        if (world instanceof ServerWorld) {
            ServerPlayerEntity player = (ServerPlayerEntity) playerEntity;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(DZConfig.CAKE_SWORD_HIT_COST.get(), attacker, playerEntity -> {
            if (attacker instanceof PlayerEntity) {
                this.unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
            }
            playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // The result is true for every hit, whatever the cost step did.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
                             ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§fSorry you can't eat me§f"));
    }
}
