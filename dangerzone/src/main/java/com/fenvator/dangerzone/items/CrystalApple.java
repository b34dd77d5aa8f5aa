/*
 * Defines a food item with one potion effect attached, a fixed burn time and a one-line tooltip;
 * all of its eating behaviour is set through Item.Properties and Food.Builder in the constructor.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@SuppressWarnings("ALL")
public class CrystalApple extends Item {
	public CrystalApple() {
		super(new Item.Properties()
				.func_200917_a(16)
				.func_200916_a(DangerZone.FOOD)
				.func_221540_a(new Food.Builder()
						.func_221456_a(5)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 300, 1), 1.0F)
						.func_221455_b()
						.func_221453_d()));
	}

	@Override
	public int getBurnTime(ItemStack itemStack, @Nullable IRecipeType<?> recipeType) {
		// Forge reads this as a fuel time in ticks, the same for every recipe type since
		// recipeType is ignored; at a furnace's 200 ticks per item, 1580 covers 7.9 items.
		return 1580;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§4Dropped by trees in the Crystal Dimension! Used for breeding critters. Amazing effect when eaten!§4"));
	}
}
