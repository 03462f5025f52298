// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the server's player: its connection, respawn position, menus and moves between levels (which post PlayerChangedDimensionEvent).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/**
	 * Only the dimension and position are kept; angle, forced and sendMessage are ignored, while
	 * Minecraft also stores the angle and the forced flag.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_183503_();
		if (level != from) {
			from.removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	/** Closes the open menu on the server, as the client's close packet does. */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_6915_() {
		// Calls the local client player directly, whereas Minecraft's server sends a
		// container-close packet to the client instead.
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		m_9230_();
	}
}
