// Stand-in for net.minecraft.item.HoeItem of Minecraft 1.16.5 (not the real class): a hoe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.HOE, properties);
    }
}
