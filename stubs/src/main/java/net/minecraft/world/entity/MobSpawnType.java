// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
