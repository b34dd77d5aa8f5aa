/*
 * Defines a hoe whose shared static IItemTier reads durability, efficiency, harvest level and
 * enchantability from DZConfig on each call. func_200929_c returns the constant -1. The
 * constructor reads damage and attack speed once and puts the item under DangerZone.TOOLS.
 * func_77644_a charges the configured hit cost through func_222118_a. Its callback calls
 * unlockDestroyACH for player attackers, then calls func_213361_c with MAINHAND, and the method
 * returns true. func_77624_a adds one tooltip line.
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
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CoarseAmethystHoe extends HoeItem {
	/**
	 * Every instance shares this tier. Apart from func_200929_c, each value comes from a fresh
	 * DZConfig read.
	 */
	private static IItemTier iItemTier = new IItemTier() {
		@Override
		public int func_200926_a() { return DZConfig.COARSE_AMETHYST_HOE_DURABILITY.get(); }

		@Override
		public float func_200928_b() { return DZConfig.COARSE_AMETHYST_HOE_EFFICIENCY.get(); }

		@Override
		public float func_200929_c() { return -1; }

		@Override
		public int func_200925_d() { return DZConfig.COARSE_AMETHYST_HOE_HARVEST_LEVEL.get(); }

		@Override
		public int func_200927_e() { return DZConfig.COARSE_AMETHYST_HOE_ENCHANTABILITY.get(); }

		@Override
		public Ingredient func_200924_f() { return Ingredient.func_199804_a(RegistryHandler.COARSE_AMETHYST.get()); }	
	};
	
	public CoarseAmethystHoe() {
		// The DAMAGE and ATTACK_SPEED values passed here are fixed at construction, so later
		// config edits do not reach them.
		super(iItemTier, DZConfig.COARSE_AMETHYST_HOE_DAMAGE.get(), DZConfig.COARSE_AMETHYST_HOE_ATTACK_SPEED.get(), new Item.Properties().func_200916_a(DangerZone.TOOLS));
	}
	
		public void unlockDestroyACH(PlayerEntity entity, World world) {
			// The cast happens only in a ServerWorld, and there it throws ClassCastException for a
			// player that is not a ServerPlayerEntity.
			if (world instanceof ServerWorld) {
				ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
			}
		}
		
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The instanceof test guards the cast. MAINHAND is the hand the hoe is held in.
			stack.func_222118_a(DZConfig.COARSE_AMETHYST_HOE_HIT_COST.get(), attacker, pe -> {
				if(attacker instanceof PlayerEntity) {
					unlockDestroyACH((PlayerEntity)attacker, attacker.func_130014_f_());
				}
				
				pe.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		
		@Override
		public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
			// Stack, world and flag are ignored, so every stack shows the same line.
			tooltip.add(new StringTextComponent("\u00A75Why would you waste your Coarse Amethyst on this?\u00A75"));
		}
}
