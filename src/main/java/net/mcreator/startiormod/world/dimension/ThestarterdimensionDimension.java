/*
 * Listens on Forge's event bus for players changing dimension. Only when the destination equals
 * the key built for startior_mod:thestarterdimension does it hand the player and the player's
 * f_19853_ level to ThestarterdimensionPlayerEntersDimensionProcedure, whose placing of player and
 * dragon GatePortalTest checks.
 */
package net.mcreator.startiormod.world.dimension;

import net.mcreator.startiormod.procedures.ThestarterdimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThestarterdimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("startior_mod:thestarterdimension"))) {
			ThestarterdimensionPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
		}
	}
}
