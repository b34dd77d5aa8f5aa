// Stand-in for net.minecraft.item.AxeItem of Minecraft 1.16.5 (not the real class): an axe (the mod passes int/Integer damage, which widens to float).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    /**
     * No log stripping here, unlike the real axe.
     */
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(attackDamageIn, attackSpeedIn, tier, ToolType.AXE, properties);
    }
}
