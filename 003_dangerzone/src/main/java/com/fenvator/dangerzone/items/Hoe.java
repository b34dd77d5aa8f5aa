/*
 * Defines a hoe item whose main-hand attribute modifiers are assembled by chained calls after
 * construction. build stores reach and movespeed and creates the base modifier map. rebuild copies
 * that map and adds reach and movement multipliers, while rebuildWith copies it and adds one
 * modifier given by the caller. build has to run before either of the others, because both copy
 * modifiers, which stays null until build sets it. addInfo collects text lines, and the tooltip
 * override prints them in order.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.ModdedTier;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

public class Hoe extends HoeItem {

    protected static final UUID MOVESPEED = UUID.fromString("35f5b798-7778-4017-98f9-ff557dc28f03");
    protected static final UUID REACH = UUID.fromString("168fad76-3979-4638-91c9-a366c0933551");

    protected String name;
    /**
     * Starts as an empty array, so the tooltip loop and addInfo work without a null check.
     */
    private String[] info = new String[0];
    protected float reach = 0;
    protected float movespeed = 0;
    protected float attackspeed = 0;
    protected Multimap<Attribute, AttributeModifier> modifiers;
    protected ItemStack repairitem;

    public int durabilityMultiplier;

    public Hoe(ModdedTier tier, int durabilityMultiplier) {
        // The -2.4F passed here is the same value build uses for its second base modifier.
        super(tier, -1, -2.4F, new Item.Properties().func_200916_a(DangerZone.TOOLS));
        this.repairitem = tier.getRepairItem();
        this.durabilityMultiplier = durabilityMultiplier;
    }

    public Hoe build(float reach, float movespeed) {
        this.reach = reach;
        this.movespeed = movespeed;
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Each call to build replaces any earlier map, which drops whatever rebuild or rebuildWith
        // had added.
        builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Hoe modifier", func_234675_d_(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Shovel modifier", -2.4000000953674316D, AttributeModifier.Operation.ADDITION));
        modifiers = builder.build();
        return this;
    }

    public Hoe rebuild() {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.putAll(modifiers);
        // A MULTIPLY_TOTAL amount of 0 would leave the value unchanged, so zero adds no entry; an
        // amount of 0.1 multiplies the total by 1.1.
        if (movespeed != 0) {
            builder.put(Attributes.field_233821_d_, new AttributeModifier(MOVESPEED, "Hoe modifier", movespeed, AttributeModifier.Operation.MULTIPLY_TOTAL));
        }
        if (reach != 0) {
            builder.put(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(REACH, "Hoe modifier", reach, AttributeModifier.Operation.MULTIPLY_TOTAL));
        }
        // Entries from earlier calls are carried over through putAll, so each call adds to the map
        // rather than replacing it.
        modifiers = builder.build();
        return this;
    }

    public Hoe rebuildWith(Attribute attribute, UUID id, String modifiername, double value, AttributeModifier.Operation valuetype) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.putAll(modifiers);
        builder.put(attribute, new AttributeModifier(id, modifiername, value, valuetype));
        modifiers = builder.build();
        return this;
    }

    /**
     * Null or empty input leaves info unchanged; otherwise the new lines follow the old ones, so
     * two stored lines plus three new ones give five.
     */
    public Hoe addInfo(String... newInfo) {
        if (newInfo != null && newInfo.length > 0) {
            String[] combinedInfo = new String[this.info.length + newInfo.length];
            System.arraycopy(this.info, 0, combinedInfo, 0, this.info.length);
            System.arraycopy(newInfo, 0, combinedInfo, this.info.length, newInfo.length);
            this.info = combinedInfo;
        }
        return this;
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag advanced) {
        // Lines are added as plain text components in the order they were added, with no
        // formatting of their own.
        for (String s : this.info) {
            tooltip.add(new StringTextComponent(s));
        }
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        // Only the main-hand slot gets the built modifiers; every other slot falls back to
        // HoeItem.
        if (slot == EquipmentSlotType.MAINHAND) {
            return this.modifiers;
        } else {
            return super.func_111205_h(slot);
        }
    }
}
