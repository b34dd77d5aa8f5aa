// Stand-in for net.minecraft.item.crafting.IRecipeType of Minecraft 1.16.5 (not the real class): a recipe kind (only passed around).
package net.minecraft.item.crafting;

public interface IRecipeType<T> {
}
