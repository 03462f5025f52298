// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the spawn message of an entity.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
