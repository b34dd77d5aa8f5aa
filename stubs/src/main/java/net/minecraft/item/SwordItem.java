// Stand-in for net.minecraft.item.SwordItem of Minecraft 1.16.5 (not the real class): a tiered weapon.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike vanilla, mining a block costs this sword no durability and cobwebs are not cut faster.
 */
public class SwordItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    /** Attack damage = attackDamageIn + the tier's attack damage. */
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
    }

    /** hitEntity: the sword takes 1 damage. */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? handModifiers("Weapon modifier", attackDamage, attackSpeed) : ImmutableMultimap.of();
    }
}
