/*
 * A food item whose properties are fixed once in the constructor from DangerZone.WIP and a
 * Food.Builder chain, with a constant furnace burn time and one tooltip line.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BLT extends Item {

	public BLT() {
		super(new Item.Properties().func_200916_a(DangerZone.WIP)
				.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2f).func_221453_d()));
	}

	@Override
	public int getBurnTime(ItemStack itemStack, @Nullable IRecipeType<?> recipeType) {
		// Same value for every stack and recipe type; 800 ticks is 40 seconds at 20 ticks per
		// second.
		return 800;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
							 ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§6Try it it's great!§6"));
	}
}
