// Stand-in for net.minecraft.world.server.ServerWorld of Minecraft 1.16.5 (not the real class): a server world of a MinecraftServer.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.IServerWorldInfo;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final IServerWorldInfo serverWorldInfo;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, IServerWorldInfo info) {
		super(dimension, info, false);
		this.server = server;
		this.serverWorldInfo = info;
	}

	@Override
	public MinecraftServer func_73046_m() { // getServer
		return server;
	}

	public BlockPos func_241135_u_() { // getSpawnPoint
		return new BlockPos(serverWorldInfo.func_76079_c(), serverWorldInfo.func_76075_d(), serverWorldInfo.func_76074_e());
	}

	/**
	 * Only stores the spawn in the world info, while the real ServerWorld also moves the
	 * spawn-chunk loading ticket.
	 */
	public void func_241124_a__(BlockPos pos, float angle) { // setSpawnLocation
		serverWorldInfo.func_176143_a(pos, angle);
	}
}
