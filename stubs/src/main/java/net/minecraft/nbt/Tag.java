// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
