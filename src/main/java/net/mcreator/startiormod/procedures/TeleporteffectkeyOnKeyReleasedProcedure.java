package net.mcreator.startiormod.procedures;

import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleporteffectkeyOnKeyReleasedProcedure {
	/**
	 * While the teleporter effect lasts (effect_time_tracker above 0), moves the entity 8 blocks
	 * along the direction it looks. Otherwise nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StartiorModModVariables.PlayerVariables())).effect_time_tracker > 0) {
			double _x = entity.m_20185_() + entity.m_20154_().f_82479_ * 8;
			double _y = entity.m_20186_() + entity.m_20154_().f_82480_ * 8;
			double _z = entity.m_20189_() + entity.m_20154_().f_82481_ * 8;
			entity.m_6021_(_x, _y, _z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
