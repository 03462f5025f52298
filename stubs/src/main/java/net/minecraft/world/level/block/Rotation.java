// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
