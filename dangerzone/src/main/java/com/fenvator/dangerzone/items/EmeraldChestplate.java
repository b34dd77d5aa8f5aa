/*
 * Defines emerald chest armor with the same structure as the other armor items: a static material
 * reading EMERALD_CHESTPLATE_* config values on each getter call, a vanilla repair item and the
 * CHEST slot. HitByEntity charges the configured hit cost against a stack and, only if the stack
 * breaks, calls unlockDestroyACH for a player attacker and shows the chest-slot break effect. A
 * dark green tooltip line is appended.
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
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EmeraldChestplate extends ArmorItem {
    /**
     * Shared static material; the getters that take a slot return one config value for any slot
     * passed in.
     */
    private static IArmorMaterial iArmorMaterial = new IArmorMaterial()
    {
		//Durability of the item
        @Override
        public int func_200896_a(EquipmentSlotType slotIn){
            return DZConfig.EMERALD_CHESTPLATE_DURABILITY.get();
        }

        //Armor Protection value
        @Override
        public int func_200902_b(EquipmentSlotType slotIn){
            return DZConfig.EMERALD_CHESTPLATE_ARMOR.get();
        }

        //Enchantability of the item
        @Override
        public int func_200900_a(){
            return DZConfig.EMERALD_CHESTPLATE_ENCHANTABILITY.get();
        }

        //Sound that plays when equipping the item
        @Override
        public SoundEvent func_200899_b(){
            return SoundEvents.field_187719_p;
        }

        //Repair ingredient
        @Override
        public Ingredient func_200898_c(){
            // Uses the same vanilla item as the other emerald pieces for repair.
            return Ingredient.func_199804_a(Items.field_151166_bC);
        }

        //Name of the material
        @Override
        public String func_200897_d(){
            // Shared with the other emerald armor, so all three report one material name.
            return "dangerzone:emerald";
        }

        //Toughness of the item
        @Override
        public float func_200901_e(){
            return DZConfig.EMERALD_CHESTPLATE_TOUGHNESS.get();
        }

        //Knockback resistance of the item
        @Override
        public float func_230304_f_(){
            return DZConfig.EMERALD_CHESTPLATE_KNOCK_BACK_RESISTANCE.get();
        }
    };

    public EmeraldChestplate(){
        // CHEST sets where the piece equips; nothing in the material varies by that slot.
        super(iArmorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DangerZone.ARMOR));
    }

    public void unlockDestroyACH(PlayerEntity playerEntity, World world){
        if(world instanceof ServerWorld){
            ServerPlayerEntity serverPlayerEntity = (ServerPlayerEntity) playerEntity;
        }
    }

    //Damage the armor by the configured hit cost
    public boolean HitByEntity(ItemStack stack, LivingEntity target, LivingEntity attacker)
    {

        // The cost is read fresh from EMERALD_CHESTPLATE_HIT_COST each call; e.g. a cost of 3 on a
        // stack with 2 durability left breaks it and runs the lambda.
        stack.func_222118_a(DZConfig.EMERALD_CHESTPLATE_HIT_COST.get(), attacker, playerEntity ->
        {
            // Only players are cast and passed on; other attackers go straight to the break
            // effect.
            if(attacker instanceof PlayerEntity)
            {
                unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
            }
            // Effect is sent for CHEST, matching this item's slot.
            playerEntity.func_213361_c(EquipmentSlotType.CHEST);
        });


        // Result does not reflect whether the stack broke.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // Appended to the caller-supplied list.
        tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "Show those greedy villagers how to chest bump" + TextFormatting.DARK_GREEN));
    }
}
