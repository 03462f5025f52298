/*
 * Registers the layer definitions for five client entity models on the mod bus. Each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory; a model left off this list has no
 * definition under its key, so every new model class needs its own line here.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.client.model.Modelstartior_dragon_v10;
import net.mcreator.startiormod.client.model.Modelstartior_v2;
import net.mcreator.startiormod.client.model.Modelstartior_v3;
import net.mcreator.startiormod.client.model.Modelstartior_v4;
import net.mcreator.startiormod.client.model.Modelstartior_v5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StartiorModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstartior_v2.LAYER_LOCATION, Modelstartior_v2::createBodyLayer);
		event.registerLayerDefinition(Modelstartior_v3.LAYER_LOCATION, Modelstartior_v3::createBodyLayer);
		event.registerLayerDefinition(Modelstartior_dragon_v10.LAYER_LOCATION, Modelstartior_dragon_v10::createBodyLayer);
		event.registerLayerDefinition(Modelstartior_v4.LAYER_LOCATION, Modelstartior_v4::createBodyLayer);
		event.registerLayerDefinition(Modelstartior_v5.LAYER_LOCATION, Modelstartior_v5::createBodyLayer);
	}
}
