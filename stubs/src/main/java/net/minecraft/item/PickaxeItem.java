// Stand-in for net.minecraft.item.PickaxeItem of Minecraft 1.16.5 (not the real class): a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.PICKAXE, properties);
    }
}
