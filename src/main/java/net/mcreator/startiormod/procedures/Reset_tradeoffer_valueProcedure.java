/*
 * Sets the player variable lookingforoffer back to 1 and syncs it, which selects the first offer
 * in the trade procedure; a null entity, or one without the capability, is left as it is.
 */
package net.mcreator.startiormod.procedures;

import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.world.entity.Entity;

public class Reset_tradeoffer_valueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.lookingforoffer = 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
