/*
 * Registers one particle type. The handle is typed as ParticleType<?>, so StartiorModModParticles
 * casts it back to SimpleParticleType, which holds because this supplier always creates a
 * SimpleParticleType.
 */
package net.mcreator.startiormod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StartiorModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "startior_mod");
	public static final RegistryObject<ParticleType<?>> STARIORPARTICLE = REGISTRY.register("stariorparticle", () -> new SimpleParticleType(false));
}
