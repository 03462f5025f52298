// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): whom a message goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, server) -> List.of(player.get()));
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, server) -> server.m_129880_(dimension.get()).m_6907_());
	private final BiFunction<Supplier<T>, MinecraftServer, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<Supplier<T>, MinecraftServer, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	/**
	 * Unlike Forge, whose PacketTarget sends packets itself, this target only yields its list of
	 * players, and SimpleChannel.send does the rest.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> targets.apply(input, ServerLifecycleHooks.getCurrentServer()));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
