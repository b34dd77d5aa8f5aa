/*
 * A chestplate built on its own static anonymous IArmorMaterial, which reads the
 * CATS_EYE_CHESTPLATE_* config values each time a getter is called and shares the sound, repair
 * source and "dangerzone:cats_eye" name with the boots and helmet. The constructor binds the
 * material to the CHEST slot. HitByEntity passes the configured hit cost, the attacker and a
 * callback to func_222118_a; the callback calls unlockDestroyACH only for player attackers, then
 * func_213361_c for CHEST.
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
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CatsEyeChestplate extends ArmorItem {

	private static IArmorMaterial iArmorMaterial = new IArmorMaterial() {
		@Override
		public int func_200896_a(EquipmentSlotType slotIn) {
			return DZConfig.CATS_EYE_CHESTPLATE_DURABILITY.get();
		}

		@Override
		public int func_200902_b(EquipmentSlotType slotIn) {
			return DZConfig.CATS_EYE_CHESTPLATE_ARMOR.get();
		}

		@Override
		public int func_200900_a() {
			return DZConfig.CATS_EYE_CHESTPLATE_ENCHANTABILITY.get();
		}

		@Override
		public SoundEvent func_200899_b() {
			return SoundEvents.field_187719_p;
		}

		@Override
		public Ingredient func_200898_c() {
			// RegistryHandler.CATS_EYE is resolved here on each call rather than once at class
			// load.
			return Ingredient.func_199804_a(RegistryHandler.CATS_EYE.get());
		}

		@Override
		public String func_200897_d() {
			// The same name string is used by the other two Cats Eye pieces, while their numeric
			// values come from separate config keys.
			return "dangerzone:cats_eye";
		}

		@Override
		public float func_200901_e() {
			return DZConfig.CATS_EYE_CHESTPLATE_TOUGHNESS.get();
		}

		@Override
		public float func_230304_f_() {
			return DZConfig.CATS_EYE_CHESTPLATE_KNOCK_BACK_RESISTANCE.get();
		}
	};

	public CatsEyeChestplate() {
		super(iArmorMaterial, EquipmentSlotType.CHEST, new Properties().func_200916_a(DangerZone.ARMOR));
	}

	public void unlockDestroyACH(PlayerEntity playerEntity, World world) {
		if (world instanceof ServerWorld) {
			ServerPlayerEntity player = (ServerPlayerEntity) playerEntity;
		}
	}

	public boolean HitByEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(DZConfig.CATS_EYE_CHESTPLATE_HIT_COST.get(), attacker,
				(playerEntity) -> {
					if (attacker instanceof PlayerEntity) {
						this.unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
					}
					// Called for every attacker the callback receives, after the optional
					// unlockDestroyACH step.
					playerEntity.func_213361_c(EquipmentSlotType.CHEST);
				});
		return true;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("§6Ahhhhh§6"));
	}

}
