/*
 * Places the home_portal_structrue template on the surface at the given x and z, but only when the
 * level is a ServerLevel; any other LevelAccessor does nothing. The template is fetched by id
 * through m_8875_, and a null result skips placement. The height comes from the
 * MOTION_BLOCKING_NO_LEAVES heightmap. The template is placed with no rotation or mirror, using
 * the level's random source.
 */
package net.mcreator.startiormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StartiordragonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate _startT0;
			BlockPos _startP1;
			BlockPos _endP2;
			_startT0 = _level.m_8875_().m_74341_(new ResourceLocation("startior_mod", "home_portal_structrue"));
			// The height is read at x and z floored to int, the same column BlockPos takes.
			_startP1 = new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
			// _endP2 is built exactly like _startP1, so both positions passed to m_74536_ are the
			// same surface block.
			_endP2 = new BlockPos(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
			if (_startT0 != null) {
				_startT0.m_74536_(_level, _startP1, _endP2, new StructurePlaceSettings().m_74379_(Rotation.NONE)
						.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
