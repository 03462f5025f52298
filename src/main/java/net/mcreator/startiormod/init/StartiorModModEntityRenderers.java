/*
 * Binds a renderer factory to each of the three entity types on the client. The two mobs use their
 * own renderer classes, while the projectile reuses the vanilla ThrownItemRenderer; each get()
 * call needs the entity register to have run before this event fires.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.client.renderer.StartiorRenderer;
import net.mcreator.startiormod.client.renderer.StartiordragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StartiorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StartiorModModEntities.STARTIOR.get(), StartiorRenderer::new);
		event.registerEntityRenderer(StartiorModModEntities.STARTIORDRAGON.get(), StartiordragonRenderer::new);
		event.registerEntityRenderer(StartiorModModEntities.STARTIORDRAGON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
