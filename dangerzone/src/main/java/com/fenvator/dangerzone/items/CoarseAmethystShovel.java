/*
 * Defines a coarse amethyst shovel built the same way as the other tools. Its static IItemTier
 * reads durability, efficiency, harvest level and enchantability from DZConfig through get() on
 * every query. Damage and attack speed are read once at construction and passed to ShovelItem
 * together with the DangerZone.TOOLS group. A hit spends the configured hit cost through
 * func_222118_a, and a tooltip method adds one fixed line.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.RegistryHandler;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CoarseAmethystShovel extends ShovelItem {
	/**
	 * This single tier object is shared by all shovel instances. Its repair ingredient is resolved
	 * from RegistryHandler.COARSE_AMETHYST only when that method is called.
	 */
	private static IItemTier iItemTier = new IItemTier() {
		@Override
		public int func_200926_a() {
			return DZConfig.COARSE_AMETHYST_SHOVEL_DURABILITY.get();
		}

		@Override
		public float func_200928_b() {
			return DZConfig.COARSE_AMETHYST_SHOVEL_EFFICIENCY.get();
		}

		@Override
		public float func_200929_c() {
			// A constant here; all other tier values come from DZConfig.
			return -1.0f;
		}

		@Override
		public int func_200925_d() {
			return DZConfig.COARSE_AMETHYST_SHOVEL_HARVEST_LEVEL.get();
		}

		@Override
		public int func_200927_e() {
			return DZConfig.COARSE_AMETHYST_SHOVEL_ENCHANTABILITY.get();
		}

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(RegistryHandler.COARSE_AMETHYST.get());
		}
	};

	public CoarseAmethystShovel() {
		// Calling get() eagerly means the config must be readable before this constructor runs.
		// The resulting damage and speed are then fixed for the instance.
		super(iItemTier, DZConfig.COARSE_AMETHYST_SHOVEL_DAMAGE.get(),
				DZConfig.COARSE_AMETHYST_SHOVEL_ATTACK_SPEED.get(),
				new Item.Properties().func_200916_a(DangerZone.TOOLS));
	}

	public void unlockDestroyACH(PlayerEntity playerEntity, World world) {
		if (world instanceof ServerWorld) {
			ServerPlayerEntity serverPlayerEntity = (ServerPlayerEntity) playerEntity;
		}
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		// The callback checks that the attacker is a player before casting it for
		// unlockDestroyACH, then calls func_213361_c on its argument with MAINHAND.
		stack.func_222118_a(DZConfig.COARSE_AMETHYST_SHOVEL_HIT_COST.get(), attacker, playerEntity ->
		{
			if (attacker instanceof PlayerEntity) {
				unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
			}
			playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// The result is true on every call.
		return true;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Stack, world and flag go unused; the line is the same text each time.
		tooltip.add(new StringTextComponent(
				"\u00a75Get all the dirt you want\u00a75"));
	}
}
