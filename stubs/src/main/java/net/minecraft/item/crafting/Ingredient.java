// Stand-in for net.minecraft.item.crafting.Ingredient of Minecraft 1.16.5 (not the real class): a set of items a stack may match.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient field_193370_a = new Ingredient(Collections.emptyList());   // EMPTY
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... providers) {
        List<Item> list = new ArrayList<>();
        for (IItemProvider p : providers) {
            if (p != null) list.add(p.func_199767_j());
        }
        return new Ingredient(list);
    }

    /**
     * Empty stacks never match here, even for the empty ingredient; in Minecraft an ingredient
     * with no items matches exactly an empty stack.
     */
    public boolean test(ItemStack stack) {
        return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
    }

    public List<Item> getItems() {
        return Collections.unmodifiableList(items);
    }
}
