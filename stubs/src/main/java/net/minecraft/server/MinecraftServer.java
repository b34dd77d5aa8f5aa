// Stand-in for net.minecraft.server.MinecraftServer of Minecraft 1.16.5 (not the real class): holds the worlds by dimension key.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
	}

	/** Plain: adds (or replaces) the world of its dimension key. */
	public void addWorld(ServerWorld world) {
		worlds.put(world.func_234923_W_(), world);
	}

	public Iterable<ServerWorld> func_212370_w() { // getWorlds
		return getWorlds();
	}

	public Collection<ServerWorld> getWorlds() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	@Nullable
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { // getWorld
		return worlds.get(dimension);
	}
}
