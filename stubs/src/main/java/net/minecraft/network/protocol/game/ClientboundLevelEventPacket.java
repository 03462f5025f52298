// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): tells the client of a level event.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type, data;
	private final BlockPos pos;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}
}
