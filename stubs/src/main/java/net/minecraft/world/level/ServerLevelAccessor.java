// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
