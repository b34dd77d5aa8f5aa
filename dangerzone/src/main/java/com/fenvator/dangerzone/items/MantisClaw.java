/*
 * A sword that, besides the configured per-hit cost through func_222118_a, shifts health from the
 * hit entity to the attacker on each hit. It calls func_70691_i with -2.0F on the target and 2.0F
 * on the attacker, only when both are non-null and the attacker's world has field_72995_K false.
 * Tier values come from DZConfig on each query; damage and the negated attack speed are read once
 * in the constructor.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.configs.DZConfig;
import com.fenvator.dangerzone.misc.DangerZone;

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
public class MantisClaw extends SwordItem {

	private static IItemTier iItemTier = new IItemTier() {
		@Override
		public int func_200926_a() {
			return DZConfig.MANTIS_CLAW_DURABILITY.get();
		}

		@Override
		public float func_200928_b() {
			return DZConfig.MANTIS_CLAW_EFFICIENCY.get();
		}

		@Override
		public float func_200929_c() {
			return -1;
		}

		@Override
		public int func_200925_d() {
			return DZConfig.MANTIS_CLAW_HARVEST_LEVEL.get();
		}

		@Override
		public int func_200927_e() {
			return DZConfig.MANTIS_CLAW_ENCHANTABILITY.get();
		}

		@Override
		public Ingredient func_200924_f() {
			return Ingredient.field_193370_a;
		}

	};

	public MantisClaw() {
		// The attack speed config is negated before it reaches SwordItem, so a config value of 2.4
		// is passed as -2.4, and a negative config value would become positive.
		super(iItemTier, DZConfig.MANTIS_CLAW_DAMAGE.get(), -DZConfig.MANTIS_CLAW_ATTACK_SPEED.get(), new Item.Properties().func_200916_a(DangerZone.WEAPONS));
	}

	public void unlockDestroyACH(PlayerEntity entity, World world) {
		if (world instanceof ServerWorld) {
			ServerPlayerEntity serverPlayer = (ServerPlayerEntity) entity;
		}
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity entityLiving, LivingEntity entityPlayer) {
		// The cost step comes first, so it applies even when the health transfer below is skipped.
		stack.func_222118_a(DZConfig.MANTIS_CLAW_HIT_COST.get(), entityPlayer, (playerEntity) ->
		{
			if (entityPlayer instanceof PlayerEntity) {
				this.unlockDestroyACH((PlayerEntity) entityPlayer, entityPlayer.func_130014_f_());
			}

			playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Both entities are checked for null before either is touched, so a missing attacker or
		// target skips the transfer entirely.
		if (entityLiving != null && entityPlayer != null) {
			if (!entityPlayer.field_70170_p.field_72995_K) {
				// The same 2.0F magnitude with opposite signs: the target's call gets -2.0F and
				// the attacker's gets 2.0F.
				entityLiving.func_70691_i(-2.0F);
				entityPlayer.func_70691_i(2.0F);
			}
		}
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§2You killed a Mantis. This is your reward! Not only does it do a respectable amount of damage, but with every hit it sucks half a heart out of its victim... and gives it to you!§2"));
	}
}
