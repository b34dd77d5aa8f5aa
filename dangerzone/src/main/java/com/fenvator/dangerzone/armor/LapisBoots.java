/*
 * Armor item that shows a fixed tooltip and keeps four Enchantments fields on its own stack. Each
 * time func_77663_a runs with worldIn.field_72995_K false, it adds any of the four that are
 * missing at level 1. Nothing is stored on the class; all state lives in the ItemStack, so later
 * calls find the enchantments already there and change nothing.
 */
package com.fenvator.dangerzone.armor;

import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class LapisBoots extends ArmorItem {

	public LapisBoots(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		// Super gets a new Item.Properties grouped under DangerZone.ARMOR, while materialIn and
		// slot pass straight through to ArmorItem.
		super(materialIn, slot, new Item.Properties().func_200916_a(DangerZone.ARMOR));

	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The whole description goes into the list as a single component, including the embedded
		// newline and the trailing code.
		tooltip.add(new StringTextComponent(
				"\u00a79Comes with Protection, Feather Falling, Depth strider and Projectile Protection. This is for those that want to look seriously spiffy. Built for general awesomeness, it's right at home on the battlefield, the rugby field, the boardroom, or the dance floor.\n"
						+ "\u00a79"));
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Returning at once when field_72995_K is true keeps every stack change below to the other
		// side only.
		if (worldIn.field_72995_K) return;
		// Each of the four blocks reads the level and adds it at 1 only when it reads 0 or less.
		// An existing level of 3 stays 3, and repeated calls never add a second entry.
		int lvl = EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, stack);
		if (lvl <= 0) { // If the enchant is not present, add it.
			stack.func_77966_a(Enchantments.field_180310_c, 1);
		}
		lvl = EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, stack);
		if (lvl <= 0) { // If the enchant is not present, add it.
			stack.func_77966_a(Enchantments.field_180308_g, 1);
		}
		lvl = EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, stack);
		if (lvl <= 0) { // If the enchant is not present, add it.
			stack.func_77966_a(Enchantments.field_185300_i, 1);
		}
		lvl = EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, stack);
		if (lvl <= 0) { // If the enchant is not present, add it.
			stack.func_77966_a(Enchantments.field_180309_e, 1);
		}
	}
}
