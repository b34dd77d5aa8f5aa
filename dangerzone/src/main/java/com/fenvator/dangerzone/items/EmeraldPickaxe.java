/*
 * Defines a pickaxe whose tier values come from DZConfig through an anonymous item tier. The tier
 * getters read the config on every call, but attack damage and attack speed are read once in the
 * constructor, so a change to those two only shows on a newly built instance. Each hit on an
 * entity costs configured durability, and a break triggers the main-hand break effect for the
 * attacker.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.misc.DangerZone;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EmeraldPickaxe extends PickaxeItem {

	/**
	 * Shared static tier; apart from the fixed -1 getter, each value is looked up in DZConfig on
	 * demand.
	 */
	private static IItemTier itemTier = new IItemTier() {

		@Override
		public int func_200926_a() {
			return DZConfig.EMERALD_PICKAXE_DURABILITY.get();
		}

		@Override
		public float func_200928_b() {
			return DZConfig.EMERALD_PICKAXE_EFFICIENCY.get();
		}

		@Override
		public float func_200929_c() {
			// Fixed at -1 instead of reading DZConfig like the other tier getters.
			return -1;
		}

		@Override
		public int func_200925_d() {
			return DZConfig.EMERALD_PICKAXE_HARVEST_LEVEL.get();
		}

		@Override
		public int func_200927_e() {
			return DZConfig.EMERALD_PICKAXE_ENCHANTABILITY.get();
		}

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.func_199804_a(Items.field_151166_bC);
		}
		
	};
	
	public EmeraldPickaxe() {
		// Damage and speed are passed as configured, unlike EmeraldSword, which negates its speed.
		super(itemTier, DZConfig.EMERALD_PICKAXE_DAMAGE.get(), DZConfig.EMERALD_PICKAXE_ATTACK_SPEED.get(), new Item.Properties().func_200916_a(DangerZone.TOOLS));
	}
	
	/**
	 * Acts only on a ServerWorld, casting the player to ServerPlayerEntity; a client world makes
	 * it a no-op.
	 */
	public void unlockDestroyACH(PlayerEntity entity, World world) {
		if (world instanceof ServerWorld) {
			ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entity;
		}
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(DZConfig.EMERALD_PICKAXE_HIT_COST.get(), attacker, (player) -> {
			if(attacker instanceof PlayerEntity)
				unlockDestroyACH((PlayerEntity)attacker, attacker.func_130014_f_());
			player.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Dark green prefix colours the whole tooltip line.
		tooltip.add(new StringTextComponent(TextFormatting.DARK_GREEN + "Now you know why those greedy villagers love these green gems so much" + TextFormatting.DARK_GREEN));
	}
}
