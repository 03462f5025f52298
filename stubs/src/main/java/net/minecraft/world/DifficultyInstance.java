// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
