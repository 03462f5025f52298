/*
 * Places the the_start_enter_point template at (56, 54, -65) when the level is a ServerLevel, then
 * moves the entity to a fixed point beside it. While the world variable dragon_defeat is not true,
 * it adds one dragon at (29, 80, -31), sets the flag and syncs the world variables, so later calls
 * skip the spawn. A null entity returns before anything is placed.
 */
package net.mcreator.startiormod.procedures;

import net.mcreator.startiormod.entity.StartiordragonEntity;
import net.mcreator.startiormod.init.StartiorModModEntities;
import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ThestarterdimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate _startT0;
			BlockPos _startP1;
			BlockPos _endP2;
			_startT0 = _level.m_8875_().m_74341_(new ResourceLocation("startior_mod", "the_start_enter_point"));
			_startP1 = new BlockPos(56, 54, -65);
			_endP2 = new BlockPos(56, 54, -65);
			if (_startT0 != null) {
				_startT0.m_74536_(_level, _startP1, _endP2, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
			}
		}
		// The target is 1.5 blocks off in x and z and 1 block up from the template origin: 56 +
		// 1.5 = 57.5, 54 + 1 = 55, -65 + 1.5 = -63.5.
		entity.m_6021_(57.5, 55, -63.5);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(57.5, 55, -63.5, entity.m_146908_(), entity.m_146909_());
		if (!((StartiorModModVariables.WorldVariables.get(world).dragon_defeat) == (true))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new StartiordragonEntity(StartiorModModEntities.STARTIORDRAGON.get(), _level);
				entityToSpawn.m_7678_(29, 80, -31, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ receives the difficulty at the dragon's position and MOB_SUMMONED, with
				// null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The flag is set outside the ServerLevel check, so it becomes true even when no
			// dragon was added.
			StartiorModModVariables.WorldVariables.get(world).dragon_defeat = true;
			StartiorModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
