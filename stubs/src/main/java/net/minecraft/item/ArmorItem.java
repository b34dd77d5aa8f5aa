// Stand-in for net.minecraft.item.ArmorItem of Minecraft 1.16.5 (not the real class): armour for one slot of a material.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.SoundEvent;

/**
 * Unlike the vanilla class, right-clicking does not equip the armour, because onItemRightClick is
 * left as the Item default, and no dispenser behaviour is registered for it.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;
    private final float toughness;
    private final float knockbackResistance;

    /** Durability = material.getDurability(slot); armour, toughness, knockback resistance from the material. */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.defaultMaxDamage(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
        this.damageReduceAmount = material.func_200902_b(slot);
        this.toughness = material.func_200901_e();
        this.knockbackResistance = material.func_230304_f_();
    }

    public EquipmentSlotType getEquipmentSlot() { return slot; }
    public SoundEvent getEquipSound() { return material.func_200899_b(); }

    @Override
    public int getItemEnchantability() { return material.func_200900_a(); }

    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair);
    }

    /** Armour, toughness and (when above 0) knockback resistance, for this item's own slot only. */
    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        if (slot != this.slot) return ImmutableMultimap.of();
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // The modifier UUIDs here are hashed from a name per slot, whereas vanilla uses a fixed
        // UUID for each armour slot.
        builder.put(Attributes.field_233826_i_, new AttributeModifier(uuid("armor " + slot.getName()), "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233827_j_, new AttributeModifier(uuid("armor toughness " + slot.getName()), "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
        if (knockbackResistance > 0) {
            builder.put(Attributes.field_233820_c_, new AttributeModifier(uuid("armor knockback " + slot.getName()), "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
        }
        return builder.build();
    }
}
