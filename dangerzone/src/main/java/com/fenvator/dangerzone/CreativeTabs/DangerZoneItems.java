/*
 * Defines a creative inventory tab, a Forge ItemGroup labelled "dangerzonetab", which has no
 * search bar and takes its background and tab-strip textures from the dangerzone namespace.
 */
package com.fenvator.dangerzone.CreativeTabs;

import com.fenvator.dangerzone.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DangerZoneItems extends ItemGroup {

    public DangerZoneItems() {
        super("dangerzonetab");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on each call. This relies on RegistryHandler.COARSE_AMETHYST being
        // registered before the tab asks for it, because get() on an unfilled registry object has
        // nothing to return.
        return new ItemStack(RegistryHandler.COARSE_AMETHYST.get());
    }

    @Override
    public boolean hasSearchBar() {
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ResourceLocation getBackgroundImage () {
        // The same two texture paths are shared by the tools and weapons tabs.
        return new ResourceLocation("dangerzone", "textures/gui/inventory_tab.png");
    }

    @Override
    public ResourceLocation getTabsImage() {
        return new ResourceLocation("dangerzone", "textures/gui/tab_icons.png");
    }
}
