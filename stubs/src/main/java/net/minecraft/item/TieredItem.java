// Stand-in for net.minecraft.item.TieredItem of Minecraft 1.16.5 (not the real class): an item made of a tool tier.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties.defaultMaxDamage(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier getTier() { return tier; }

    @Override
    public int getItemEnchantability() { return tier.func_200927_e(); }

    /** An anvil's question: does repair match the tier's repair material. */
    @Override
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }

    /** Main-hand attack damage and speed modifiers of a weapon or tool. */
    static Multimap<Attribute, AttributeModifier> handModifiers(String name, double damage, double speed) {
        return ImmutableMultimap.of(
                Attributes.field_233823_f_, new AttributeModifier(field_111210_e, name, damage, AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, name, speed, AttributeModifier.Operation.ADDITION));
    }
}
