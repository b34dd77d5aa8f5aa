// Stand-in for net.minecraft.client.util.ITooltipFlag of Minecraft 1.16.5 (not the real class): tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
    /**
     * Only NORMAL here; Minecraft also has ADVANCED and an isAdvanced query.
     */
    enum TooltipFlags implements ITooltipFlag {
        NORMAL;
    }
}
