// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): named NBT values, kept in an adventure-nbt compound.
package net.minecraft.nbt;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class CompoundTag implements Tag {
	private CompoundBinaryTag tag;

	public CompoundTag() {
		this(CompoundBinaryTag.empty());
	}

	public CompoundTag(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	public CompoundBinaryTag asBinaryTag() {
		return tag;
	}

	public void m_128347_(String key, double value) {
		tag = tag.putDouble(key, value);
	}

	public double m_128459_(String key) {
		return tag.getDouble(key);
	}

	public void m_128379_(String key, boolean value) {
		tag = tag.putBoolean(key, value);
	}

	public boolean m_128471_(String key) {
		return tag.getBoolean(key);
	}
}
