// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
