// Stand-in for net.minecraft.item.ToolItem of Minecraft 1.16.5 (not the real class): a tiered tool of one Forge tool type.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * No mining speed or block wear here, unlike Minecraft's tool.
 */
public class ToolItem extends TieredItem {
    private final float attackDamage;
    private final float attackSpeed;

    /** Attack damage = attackDamageIn + the tier's; harvest level for the tool type = the tier's. */
    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Item.Properties properties) {
        super(tier, properties.addToolType(toolType, tier.func_200925_d()));
        this.attackDamage = attackDamageIn + tier.func_200929_c();
        this.attackSpeed = attackSpeedIn;
    }

    /** hitEntity: the tool takes 2 damage. */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? handModifiers("Tool modifier", attackDamage, attackSpeed) : ImmutableMultimap.of();
    }
}
