// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): kinds of slot click.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP
}
