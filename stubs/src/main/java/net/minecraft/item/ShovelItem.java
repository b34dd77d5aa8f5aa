// Stand-in for net.minecraft.item.ShovelItem of Minecraft 1.16.5 (not the real class): a shovel (the mod passes int/Integer damage, which widens to float).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.SHOVEL, properties);
    }
}
