/*
 * Defines an edible item that moves its user between dimensions once its use finishes.
 * Right-clicking starts the use. When the use duration runs out, the finish method records stats,
 * may shrink the stack, and on the server calls teleportToDimension. Inside
 * RegistryHandler.VILLAGES it sends the player to World.field_234918_g_; anywhere else it sends
 * them to VILLAGES, so each use toggles between the two.
 */
package com.fenvator.dangerzone.items;

import com.fenvator.dangerzone.misc.DangerZone;
import com.fenvator.dangerzone.util.RegistryHandler;
import com.fenvator.dangerzone.world.teleportors.VillagesTeleporter;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

public class RainbowAntToken extends Item {

    public RainbowAntToken(){
        // The food properties set here make the stack pass the food checks in the finish method
        // and in func_77626_a.
        super(new Item.Properties().func_200916_a(DangerZone.TAB).func_221540_a(new Food.Builder()
                .func_221455_b()
                .func_221457_c()
                .func_221453_d()));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {


        if(stack.func_222117_E()){

            if(entity instanceof PlayerEntity){

                PlayerEntity player = (PlayerEntity)entity;
                // Every player who finishes a use gets the item stat; the advancement trigger
                // fires only for server players who are inside VILLAGES.
                player.func_71029_a(Stats.field_75929_E.func_199076_b(stack.func_77973_b()));
                if (player instanceof ServerPlayerEntity) {
                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                    if (world.func_234923_W_() == RegistryHandler.VILLAGES) {
                        CriteriaTriggers.field_193138_y.func_193148_a(serverPlayer, stack);
                    }
                }



            }

            // A player whose abilities flag field_75098_d is set keeps the token outside VILLAGES,
            // but still loses one inside VILLAGES; every non-player entity loses one.
            if (!(entity instanceof PlayerEntity) || world.func_234923_W_() == RegistryHandler.VILLAGES || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }



        }

        if (!world.field_72995_K && entity instanceof PlayerEntity) {
            // The cast assumes that any player in a non-client world is a ServerPlayerEntity.
            ServerPlayerEntity player = (ServerPlayerEntity)entity;

            if (world.func_234923_W_() == RegistryHandler.VILLAGES) {
                // If the Forge travel hook cancels the move, the stack comes back unmoved, though
                // it may already have been shrunk above.
                if(!ForgeHooks.onTravelToDimension(player, World.field_234918_g_))
                    return stack;

                teleportToDimension(world, (PlayerEntity)entity, World.field_234918_g_);

            }

            else {
                if(!ForgeHooks.onTravelToDimension(player, RegistryHandler.VILLAGES))
                    return stack;

                teleportToDimension(world, (PlayerEntity)entity, RegistryHandler.VILLAGES);

            }

        }
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {

        if(stack.func_77973_b().func_219971_r())
        {
            // The use lasts 1 tick when the food flag is set and 32 ticks otherwise.
            return this.func_219967_s().func_221465_e() ? 1 : 32;
        }

        // A non-food stack gets a zero duration.
        return 0;
    }

    public void teleportToDimension(World worldIn, PlayerEntity player, RegistryKey<World> dimension){
        if (player.func_70089_S() && !worldIn.func_201670_d() && !player.func_184218_aH() && !player.func_184218_aH() && player.func_184222_aU()) {

            ServerPlayerEntity playerMP = (ServerPlayerEntity) player;
            MinecraftServer server = player.func_184102_h();
            // With no server, or no world registered for the key, the teleport is dropped
            // silently.
            ServerWorld destinationWorld = server != null ? server.func_71218_a(dimension) : null;
            if (destinationWorld == null) {
                return;
            }
            playerMP.changeDimension(destinationWorld, new VillagesTeleporter());
        }
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        // Starting the use makes the finish method run after the duration from func_77626_a.
        player.func_184598_c(hand);
        return new ActionResult<>(ActionResultType.SUCCESS, stack);
    }


    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {

        // Adds the same fixed line to every stack's tooltip.
        tooltip.add(new StringTextComponent("§cThis is needed to get to the Villages Dimension§c"));
    }
}
