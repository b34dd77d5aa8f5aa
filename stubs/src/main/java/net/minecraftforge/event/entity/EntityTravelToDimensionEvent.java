// Stand-in for net.minecraftforge.event.entity.EntityTravelToDimensionEvent of Forge 36 (not the real class): posted before an entity changes dimension; canceling stops it.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class EntityTravelToDimensionEvent extends Event {
	/**
	 * Arguments dropped; Forge's event keeps entity and dimension.
	 */
	public EntityTravelToDimensionEvent(Entity entity, RegistryKey<World> dimension) {
	}
}
