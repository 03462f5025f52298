// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): draws text; each text is recorded with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		GuiComponent.drawn.add(text + " " + (int) x + " " + (int) y);
		return text.length() * 6;
	}
}
