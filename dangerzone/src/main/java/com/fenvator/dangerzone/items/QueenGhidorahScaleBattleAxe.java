/*
 * A sword-class item in the DangerZone.WEAPONS group whose tier values come from DZConfig and
 * whose repair ingredient is the TITANIUM_INGOT registry entry. The per-hit cost is read from
 * config at hit time and applied through func_222118_a; the callback runs unlockDestroyACH for
 * player attackers and then calls func_213361_c on the main hand. The tooltip adds one fixed line.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.RegistryHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@SuppressWarnings("ALL")
public class QueenGhidorahScaleBattleAxe extends SwordItem {

	/**
	 * One static tier shared by every instance; its config-backed methods read DZConfig on each
	 * call instead of storing values.
	 */
	private static IItemTier iItemTier = new IItemTier() {
		@Override
		public int func_200926_a() {
			return DZConfig.QUEEN_GHIDORAH_SCALE_BATTLE_AXE_DURABILITY.get();
		}

		@Override
		public float func_200928_b() {
			return DZConfig.QUEEN_GHIDORAH_SCALE_BATTLE_AXE_EFFICIENCY.get();
		}

		@Override
		public float func_200929_c() {
			// Fixed at -1, the one tier value not driven by config.
			return -1;
		}

		@Override
		public int func_200925_d() {
			return DZConfig.QUEEN_GHIDORAH_SCALE_BATTLE_AXE_HARVEST_LEVEL.get();
		}

		@Override
		public int func_200927_e() {
			return DZConfig.QUEEN_GHIDORAH_SCALE_BATTLE_AXE_ENCHANTABILITY.get();
		}

		@Override
		public Ingredient func_200924_f() {
			// RegistryHandler.TITANIUM_INGOT.get() runs whenever the ingredient is requested, so
			// the entry is resolved at that time, not at class load.
			return Ingredient.func_199804_a(RegistryHandler.TITANIUM_INGOT.get());
		}

	};

	public QueenGhidorahScaleBattleAxe() {


		// Damage and attack speed are read once here, so changing them in config affects only
		// instances built afterwards.
		super(iItemTier, DZConfig.QUEEN_GHIDORAH_SCALE_BATTLE_AXE_DAMAGE.get(), DZConfig.QUEEN_GHIDORAH_SCALE_BATTLE_AXE_ATTACK_SPEED.get(), new Item.Properties().func_200916_a(DangerZone.WEAPONS));



	}

	public void unlockDestroyACH(PlayerEntity entity, World world) {
		if (world instanceof ServerWorld) {
			ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
		}
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity entityLiving, LivingEntity entityPlayer) {
		stack.func_222118_a(DZConfig.QUEEN_GHIDORAH_SCALE_BATTLE_AXE_HIT_COST.get(), entityPlayer, (playerEntity) ->
		{
			if (entityPlayer instanceof PlayerEntity) {
				this.unlockDestroyACH((PlayerEntity) entityPlayer, entityPlayer.func_130014_f_());
			}
			playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Returns true for every hit, whatever the cost step did.
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§5Who ever messes with you shall be erased for good§5"));
	}
}
