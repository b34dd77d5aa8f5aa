/*
 * Supplies the fixed stats of one armour material through the IArmorMaterial callbacks. Every
 * value is set once in the constructor and returned as stored. The two slot-based methods give the
 * same durability or armour figure to each of the four armour slots and 0 to any other slot, and
 * the sound event depends only on the metal flag.
 */
package com.fenvator.dangerzone.util;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ArmourTier implements IArmorMaterial {

    protected String resourcename;
    protected int durability;
    protected int armor;
    protected int enchantability;
    protected float toughness;
    protected float knockback;
    protected Ingredient repairitem;
    protected boolean ismetal;

    /**
     * Any number of repair items may be passed; they are wrapped together in a single Ingredient,
     * so each of them counts as a repair material for this tier.
     */
    public ArmourTier(String resourcename, int dura, int armor, int enchantability, float toughness, float knockbackresist, boolean ismetal, Item... repairitem) {
        this.resourcename = resourcename;
        this.durability = dura;
        this.armor = armor;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockback = knockbackresist;
        this.repairitem = Ingredient.func_199804_a(repairitem);
        this.ismetal = ismetal;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // No per-slot scaling is done here: a tier built with dura 15 reports 15 for head, chest,
        // legs and feet alike, and the armour method below follows the same pattern.
        switch (slot){
            case CHEST: return this.durability;
            case FEET: return this.durability;
            case HEAD: return this.durability;
            case LEGS: return this.durability;
            default: return 0;
        }
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        switch (slot){
            case CHEST: return this.armor;
            case FEET: return this.armor;
            case HEAD: return this.armor;
            case LEGS: return this.armor;
            default: return 0;
        }
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        // Metal tiers get the first sound event, every other tier the second.
        return this.ismetal ? SoundEvents.field_187725_r : SoundEvents.field_187728_s;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairitem;
    }

    @Override
    public String func_200897_d() {
        return this.resourcename;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockback;
    }
}
