/*
 * Attaches the client-side factory for the mod's particle type. On the particle factory event,
 * STARIORPARTICLE is resolved, cast to SimpleParticleType, and passed with
 * StariorparticleParticle::provider to m_107378_ on Minecraft.m_91087_().f_91061_.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.client.particle.StariorparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StartiorModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (StartiorModModParticleTypes.STARIORPARTICLE.get()), StariorparticleParticle::provider);
	}
}
