/*
 * Pickaxe in DangerZone.TOOLS that shows a fixed tooltip and keeps one enchantment on its stack.
 * On each func_77663_a call where worldIn.field_72995_K is false, it adds
 * Enchantments.field_185306_r at level 1 if the stack reads 0 or less for it. The enchantment is
 * stored on the stack, so later calls find it and do nothing.
 */
package com.fenvator.dangerzone.tools;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class EmeraldPickaxe extends PickaxeItem {

	public EmeraldPickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// Tier, damage and speed pass straight to PickaxeItem, and only the group is set here.
		super(tier, attackDamageIn, attackSpeedIn, new Item.Properties().func_200916_a(DangerZone.TOOLS));
		tier.func_200925_d();
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent(
				"\u00a72Comes with Silk Touch automatically. You can use this to mine ice for your Prince or Princess!\n"
						+ "\u00a72"));
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (worldIn.field_72995_K) return;
		// Checking before adding keeps any higher level already on the stack and avoids adding the
		// same entry again on every call.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) <= 0) { // If the enchant is not present, add it.
			stack.func_77966_a(Enchantments.field_185306_r, 1);
		}
	}
}
