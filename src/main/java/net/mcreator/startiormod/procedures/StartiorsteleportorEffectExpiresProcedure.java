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
		entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.effect_time_tracker = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
