// Stand-in for net.minecraftforge.common.util.ITeleporter of Forge 36 (not the real interface): decides where an entity changing dimension lands.
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/** Places the entity in the destination; repositionEntity(true) moves it as vanilla would (spawning a portal). */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	@Nullable
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
