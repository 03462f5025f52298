// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the integrated server: one level per dimension, the structure manager, the shared spawn and the tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();
	/**
	 * The shared spawn is fixed at 0, 64, 0 here, while Minecraft reads it from the overworld's
	 * saved level data, where it can change.
	 */
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public List<ServerPlayer> getPlayers() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values())
			players.addAll(level.m_6907_());
		return players;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public BlockPos getSharedSpawnPos() {
		return sharedSpawnPos;
	}

	/**
	 * Only the levels' entities are ticked, and hasTimeLeft goes unused; Minecraft's server tick
	 * also handles connections, the player list and autosaves.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : List.copyOf(levels.values()))
			level.m_8793_(hasTimeLeft);
	}
}
