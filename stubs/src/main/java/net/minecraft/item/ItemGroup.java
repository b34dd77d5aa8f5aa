// Stand-in for net.minecraft.item.ItemGroup of Minecraft 1.16.5 (not the real class): a creative tab with label and icon.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    /** Every group made so far, in creation order. */
    public static final List<ItemGroup> GROUPS = Collections.synchronizedList(new ArrayList<>());

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        synchronized (GROUPS) {
            GROUPS.add(this);
        }
    }

    public String getLabel() { return label; }

    /** createIcon */
    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() { return false; }
    public ResourceLocation getBackgroundImage() { return new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tab_items.png"); }
    public ResourceLocation getTabsImage() { return new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tabs.png"); }

    /** The registered items (ForgeRegistries.ITEMS) whose group is this one, in registry order. */
    public List<Item> items() {
        List<Item> list = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.func_77640_w() == this) list.add(item);
        }
        return list;
    }

    @Override
    public String toString() { return label; }
}
