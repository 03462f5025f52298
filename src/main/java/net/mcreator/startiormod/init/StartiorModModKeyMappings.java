/*
 * Defines one client key binding, defaulting to Tab, and turns its press-release cycle into a held
 * duration sent to the server. The mod-bus handler registers the mapping at client setup, and the
 * nested forge-bus listener times each press.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.StartiorModMod;
import net.mcreator.startiormod.network.TeleporteffectkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StartiorModModKeyMappings {
	public static final KeyMapping TELEPORTEFFECTKEY = new KeyMapping("key.startior_mod.teleporteffectkey", GLFW.GLFW_KEY_TAB, "key.categories.misc");
	/**
	 * Shared across presses; holds the wall-clock millis of the last GLFW_PRESS and starts at 0.
	 */
	private static long TELEPORTEFFECTKEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TELEPORTEFFECTKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == TELEPORTEFFECTKEY.getKey().m_84873_()) {
					// GLFW_REPEAT is ignored, so holding the key keeps the first press time.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TELEPORTEFFECTKEY_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Hold time in milliseconds: a press at 1000 and a release at 1350 give dt
						// 350.
						int dt = (int) (System.currentTimeMillis() - TELEPORTEFFECTKEY_LASTPRESS);
						StartiorModMod.PACKET_HANDLER.sendToServer(new TeleporteffectkeyMessage(1, dt));
						// The same type 1 and dt are also applied locally to the client player
						// right after the packet is sent.
						TeleporteffectkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
