/*
 * Defines a food item in the DangerZone.FOOD group whose Food is assembled once in the constructor
 * with Food.Builder. A tooltip override adds one fixed line.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class CookedBacon extends Item {
	public CookedBacon() {
		super(new Item.Properties()
			.func_200916_a(DangerZone.FOOD)
			.func_221540_a(new Food
				.Builder()
				.func_221456_a(28)
				.func_221454_a(1.5f)
				.func_221452_a(new EffectInstance(Effects.field_76420_g, 2000, 0), 1)
				.func_221452_a(new EffectInstance(Effects.field_76428_l, 2000, 0), 1)
				.func_221455_b()
				.func_221453_d()));
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Adds one line whatever stack, world or flag is given.
		tooltip.add(
			new StringTextComponent(
				"\u00a78BACON!!! Yes!!! The most gloriously wonderful food in the world is here! You've got to try it!\u00a78"));
	}
}
