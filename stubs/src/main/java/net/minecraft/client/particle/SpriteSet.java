// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
}
