/*
 * Defines a chest-slot copper armor item. One static anonymous IArmorMaterial serves every
 * instance and reads durability, armor, enchantability, toughness and knockback resistance from
 * DZConfig through get() on each query. The repair ingredient comes from
 * RegistryHandler.COPPER_LUMP. The constructor passes this material, EquipmentSlotType.CHEST and
 * the DangerZone.ARMOR group to ArmorItem. A hit method spends the configured hit cost from the
 * stack, and a tooltip method adds one fixed line.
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
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CopperChestplate extends ArmorItem {
	/**
	 * The slot parameters are ignored, so one configured value is returned for every slot. The
	 * material also shares its sound, ingredient and name with CopperBoots.
	 */
	private static IArmorMaterial iArmorMaterial = new IArmorMaterial() {
		@Override
		public int func_200896_a(EquipmentSlotType equipmentSlotType) {
			return DZConfig.COPPER_CHESTPLATE_DURABILITY.get();
		}

		@Override
		public int func_200902_b(EquipmentSlotType equipmentSlotType) {
			return DZConfig.COPPER_CHESTPLATE_ARMOR.get();
		}

		@Override
		public int func_200900_a() {
			return DZConfig.COPPER_CHESTPLATE_ENCHANTABILITY.get();
		}

		@Override
		public SoundEvent func_200899_b() {
			return SoundEvents.field_187719_p;
		}

		@Override
		public Ingredient func_200898_c() {
			// RegistryHandler is read only when this method is called, not when the static field
			// is built.
			return Ingredient.func_199804_a(RegistryHandler.COPPER_LUMP.get());
		}

		@Override
		public String func_200897_d() {
			return "dangerzone:copper";
		}

		@Override
		public float func_200901_e() {
			return DZConfig.COPPER_CHESTPLATE_TOUGHNESS.get();
		}

		@Override
		public float func_230304_f_() {
			// Like the other float stats here, this value is fetched fresh from DZConfig on each
			// call.
			return DZConfig.COPPER_CHESTPLATE_KNOCK_BACK_RESISTANCE.get();
		}
	};

	public CopperChestplate() {
		super(iArmorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DangerZone.ARMOR));
	}

	public void unlockDestroyACH(PlayerEntity playerEntity, World world) {
		if (world instanceof ServerWorld) {
			ServerPlayerEntity serverPlayerEntity = (ServerPlayerEntity) playerEntity;
		}
	}

	public boolean HitByEntity(ItemStack stack, LivingEntity target, LivingEntity attacker) {

		// The callback checks the attacker's type before the PlayerEntity cast needed by
		// unlockDestroyACH, then calls func_213361_c on its argument with CHEST, the slot this
		// item occupies.
		stack.func_222118_a(DZConfig.COPPER_CHESTPLATE_HIT_COST.get(), attacker, playerEntity ->
		{
			if (attacker instanceof PlayerEntity) {
				unlockDestroyACH((PlayerEntity) attacker, attacker.func_130014_f_());
			}
			playerEntity.func_213361_c(EquipmentSlotType.CHEST);
		});
		// Always reports true.
		return true;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Adds the same single line for any stack, world or flag.
		tooltip.add(
				new StringTextComponent("\u00a76Protects you a bit\u00a76"));
	}
}
