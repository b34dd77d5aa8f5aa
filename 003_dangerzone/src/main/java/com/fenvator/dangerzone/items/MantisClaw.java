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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MantisClaw extends SwordItem {

    private static IItemTier iItemTier = new IItemTier() {
        @Override
        public int func_200926_a() {
            return DZConfig.MANTIS_CLAW_DURABILITY.get();
        }

        @Override
        public float func_200928_b() {
            return DZConfig.MANTIS_CLAW_EFFICIENCY.get();
        }

        @Override
        public float func_200929_c() {
            return -1.0f;
        }

        @Override
        public int func_200925_d() {
            return DZConfig.MANTIS_CLAW_HARVEST_LEVEL.get();
        }

        @Override
        public int func_200927_e() {
            return DZConfig.MANTIS_CLAW_ENCHANTABILITY.get();
        }

        @Override
        public Ingredient func_200924_f() {
            return null;
        }
    };

    public MantisClaw() {
        super(iItemTier, ( int) DZConfig.MANTIS_CLAW_DAMAGE.get(),  -(int) DZConfig.MANTIS_CLAW_ATTACK_SPEED.get(), new Item.Properties().func_200916_a(DangerZone.WEAPONS));
    }

    public void unlockDestroyACH(PlayerEntity player, World worldIn) {
        if (worldIn instanceof ServerWorld) {
            ServerPlayerEntity playerMP = (ServerPlayerEntity) player;
        }
    }

    public boolean func_77644_a(ItemStack itemStack, LivingEntity target, LivingEntity attacker) {
        itemStack.func_222118_a(DZConfig.MANTIS_CLAW_HIT_COST.get(), attacker, playerEntity -> {
            if (attacker instanceof PlayerEntity) {
                unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
            }
            playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // Drain health from the target and give it to the attacker.
        if (target != null && attacker != null) {
            if (!attacker.field_70170_p.field_72995_K) {
                target.func_70691_i((float) -2.0);
                attacker.func_70691_i((float) 2.0);
            }
        }
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent>tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "You killed a Mantis. This is your reward! Not only does it do a respectable amount of damage, but with every hit it sucks half a heart out of its victim... and gives it to you!" + TextFormatting.DARK_GREEN));
    }
}
