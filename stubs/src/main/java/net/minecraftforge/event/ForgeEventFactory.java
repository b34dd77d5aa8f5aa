// Stand-in for net.minecraftforge.event.ForgeEventFactory of Forge 36 (not the real class): no listener overrides the result, so the game rule decides.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

public class ForgeEventFactory {
	/** Whether the entity may grief: the world's mobGriefing game rule. */
	public static boolean getMobGriefingEvent(World world, @Nullable Entity entity) {
		return world.func_82736_K().func_223586_b(GameRules.field_223599_b);
	}
}
