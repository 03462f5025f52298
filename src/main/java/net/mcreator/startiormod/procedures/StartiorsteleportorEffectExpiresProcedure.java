package net.mcreator.startiormod.procedures;

import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.world.entity.Entity;

public class StartiorsteleportorEffectExpiresProcedure {
	/**
	 * Sets effect_time_tracker back to 0 when the teleporter effect ends, and syncs it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			StartiorModModVariables.PlayerVariables variable = capability;
			variable.effect_time_tracker = _setval;
			variable.syncPlayerVariables(entity);
		});
	}
}
