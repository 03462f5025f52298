// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): keys.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}

	public enum Type {
		KEYSYM;

		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}
}
