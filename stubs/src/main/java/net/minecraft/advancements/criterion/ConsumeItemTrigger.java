// Stand-in for net.minecraft.advancements.criterion.ConsumeItemTrigger of Minecraft 1.16.5 (not the real class): the "consumed an item" advancement trigger (no advancements here).
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
	/**
	 * This does nothing in this stub, whereas Minecraft's trigger checks the player's consume-item
	 * advancement criteria.
	 */
	public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
	}
}
