/*
 * Counts THESTARTGATE blocks in the 5×5×5 cube centred on (x, y, z). When exactly 12 are found and
 * the level is a ServerLevel, it places the the_start_portal_spawn template with its origin at (x
 * - 1, y, z - 1). Any other count, higher or lower, places nothing.
 */
package net.mcreator.startiormod.procedures;

import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ThestartgateNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double num_found = 0;
		sx = -2;
		// Each loop resets its offset to -2 and steps by 1 five times, covering offsets -2 to 2 on
		// every axis: 125 positions, including the centre.
		for (int index0 = 0; index0 < 5; index0++) {
			sy = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				sz = -2;
				for (int index2 = 0; index2 < 5; index2++) {
					if ((world.m_8055_(new BlockPos((x + sx), (y + sy), (z + sz))).m_60734_() == StartiorModModBlocks.THESTARTGATE.get())) {
						num_found = (num_found + 1);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Exact comparison on a double holds here because the count only grows in whole steps of
		// 1.
		if (num_found == 12) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _startT0;
				BlockPos _startP1;
				BlockPos _endP2;
				_startT0 = _level.m_8875_().m_74341_(new ResourceLocation("startior_mod", "the_start_portal_spawn"));
				// For a call at (10, 64, 20), the template origin is (9, 64, 19); start and end
				// are the same block.
				_startP1 = new BlockPos((x - 1), y, (z - 1));
				_endP2 = new BlockPos((x - 1), y, (z - 1));
				if (_startT0 != null) {
					_startT0.m_74536_(_level, _startP1, _endP2,
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
