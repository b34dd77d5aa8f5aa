// Stand-in for net.minecraft.enchantment.EnchantmentHelper of Minecraft 1.16.5 (not the real class): reads enchantment levels off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's level of the enchantment, 0 if absent or the stack is empty. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return 0;
		Integer level = stack.getEnchantments().get(enchantment);
		return level == null ? 0 : level;
	}
}
