// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): how particles are drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
