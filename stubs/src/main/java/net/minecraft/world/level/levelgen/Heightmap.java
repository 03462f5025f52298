// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): heightmap types; the stand-in's height is the top non-air block + 1.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
