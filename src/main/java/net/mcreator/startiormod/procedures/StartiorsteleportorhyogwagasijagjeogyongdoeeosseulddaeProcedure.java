/*
 * Stores the value m_19557_ gives for the entity's STARTIORSTELEPORTOR instance into the player
 * variable effect_time_tracker, then syncs it. The value is 0 when the entity is not living or
 * lacks the effect. An entity without the capability is left unchanged; the effect class calls
 * this from m_6385_.
 */
package net.mcreator.startiormod.procedures;

import net.mcreator.startiormod.init.StartiorModModMobEffects;
import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StartiorsteleportorhyogwagasijagjeogyongdoeeosseulddaeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(StartiorModModMobEffects.STARTIORSTELEPORTOR.get())
				? (livingEntity.m_21124_(StartiorModModMobEffects.STARTIORSTELEPORTOR.get())).m_19557_()
				: 0;
		entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.effect_time_tracker = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
