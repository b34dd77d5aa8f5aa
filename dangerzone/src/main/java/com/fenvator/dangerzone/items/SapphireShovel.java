/*
 * Builds a shovel backed by a static anonymous IItemTier whose getters read DZConfig shovel
 * entries each time they are called. The damage and attack-speed arguments are different: they are
 * read from the config just once per instance, when the ShovelItem constructor is called. When
 * func_77644_a runs, the configured hit cost is charged to the stack with a callback. That
 * callback calls unlockDestroyACH for player attackers and then acts on the main hand slot.
 * func_77624_a adds a constant tooltip line.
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

public class SapphireShovel extends ShovelItem {
		  /**
		   * Shared by every SapphireShovel because it is static. Apart from the ingredient and the
		   * -1.0F constant, each value is looked up in DZConfig on each call.
		   */
		  private static IItemTier sapphireTier = new IItemTier() {
			  
			  
			  @Override
			  public int func_200926_a() {
			    return DZConfig.SAPPHIRE_SHOVEL_DURABILITY.get();
			  }
			  
			  @Override
			  public float func_200928_b() {
			    return DZConfig.SAPPHIRE_SHOVEL_EFFICIENCY.get();
			  }
			  
			  @Override
			  public float func_200929_c() {
			    return -1.0F;
			  }
			  
			  @Override
			  public int func_200925_d() {
			    return DZConfig.SAPPHIRE_SHOVEL_HARVEST_LEVEL.get();
			  }
			  
			  @Override
			  public int func_200927_e() {
			    return DZConfig.SAPPHIRE_SHOVEL_ENCHANTABILITY.get();
			  }
			  
			  @Override
			  public Ingredient func_200924_f() {
			    return Ingredient.func_199804_a(RegistryHandler.SAPPHIRE.get());
			  }
			};
			
			public SapphireShovel() {
			    // These two config values are read at construction only, so each shovel gets the
			    // values current when it was built.
			    super(sapphireTier, DZConfig.SAPPHIRE_SHOVEL_DAMAGE.get(), DZConfig.SAPPHIRE_SHOVEL_ATTACK_SPEED.get(),
			        new Item.Properties().func_200916_a(DangerZone.TOOLS));
			  }
			
			//Achievement unlocker
				public void unlockDestroyACH(PlayerEntity playerEntity, World world) {
					// Anything but a ServerWorld returns here. A server-side caller must pass a
					// ServerPlayerEntity, or the cast throws ClassCastException.
					if (!(world instanceof ServerWorld)) {
						return;
					}
					
					ServerPlayerEntity serverplayerentity = (ServerPlayerEntity) playerEntity;
					
				}
			
				@Override
				public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
				   
				    stack.func_222118_a(DZConfig.SAPPHIRE_SHOVEL_HIT_COST.get(), attacker, (playerEntity) -> {
				    	
				    	// Check if it is a player
				    	// if it is a player, call the achievement unlocker
				    	if (attacker instanceof PlayerEntity) {
				    		unlockDestroyACH( (PlayerEntity) attacker, attacker.func_130014_f_());
				    	
				    	} 
				      // Unconditional within the callback, so non-player attackers reach it too,
				      // with MAINHAND as the slot.
				      playerEntity.func_213361_c(EquipmentSlotType.MAINHAND);
				      
				      
				      
				    });
				    return true;
				  }
			
				@Override
				  public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
				    // Adds exactly one fixed line each call; nothing from the stack changes it.
				    tooltip.add(new StringTextComponent("\u00a79Wielder sits high on the throne\u00a79"));
				  }

}
