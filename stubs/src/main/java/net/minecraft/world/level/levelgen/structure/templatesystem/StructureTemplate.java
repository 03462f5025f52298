// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the blocks of a structure, read from its .nbt file and placed block by block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	/** Reads the palette and the blocks of a structure file; unknown block names become air. */
	public void m_74638_(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(i).getString("Name")));
			states.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		ListBinaryTag list = tag.getList("blocks");
		for (int i = 0; i < list.size(); i++) {
			CompoundBinaryTag entry = list.getCompound(i);
			ListBinaryTag pos = entry.getList("pos");
			blocks.add(new BlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), states.get(entry.getInt("state"))));
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		for (BlockInfo info : blocks)
			level.m_7731_(pos.offset(info.pos().m_123341_(), info.pos().m_123342_(), info.pos().m_123343_()), info.state(), flags);
		return !blocks.isEmpty();
	}
}
