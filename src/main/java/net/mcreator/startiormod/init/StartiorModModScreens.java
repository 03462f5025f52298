/*
 * Binds the trader menu type to its screen class on the client. The binding is queued with
 * enqueueWork so it runs on the main thread once the parallel setup event finishes, not on a setup
 * worker.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.client.gui.StartiortraderScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StartiorModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StartiorModModMenus.STARTIORTRADER, StartiortraderScreen::new);
		});
	}
}
