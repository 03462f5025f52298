/*
 * A client-only particle that is built only through its nested provider, which makes one instance
 * per spawn request from the position, velocity and sprite set it holds. The protected constructor
 * copies the spawn velocity into the particle as given and sets f_107225_ to 7 for every instance.
 */
package net.mcreator.startiormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StariorparticleParticle extends TextureSheetParticle {
	public static StariorparticleParticleProvider provider(SpriteSet spriteSet) {
		return new StariorparticleParticleProvider(spriteSet);
	}

	public static class StariorparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Set once per provider and handed to every particle that provider creates.
		 */
		private final SpriteSet spriteSet;

		public StariorparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StariorparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected StariorparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The same value, 7, for every particle, whatever the spawn arguments are.
		this.f_107225_ = 7;
		// The three velocity arguments are stored unchanged, with no scaling or randomness added
		// here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
