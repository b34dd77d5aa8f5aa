// Stand-in for net.minecraftforge.common.ForgeHooks of Forge 36 (not the real class): the hooks the mod calls.
package net.minecraftforge.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public class ForgeHooks {
	/** Posts EntityTravelToDimensionEvent on the game bus; false when a listener canceled it. */
	public static boolean onTravelToDimension(Entity entity, RegistryKey<World> dimension) {
		return !MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(entity, dimension));
	}

	/** Plain: the stack's fuel time in ticks (0 when the item names none; no vanilla fuel table). */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		int time = stack.func_77973_b().getBurnTime(stack, null);
		return time < 0 ? 0 : time;
	}
}
