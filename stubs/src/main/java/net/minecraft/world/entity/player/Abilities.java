// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
}
