// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): drawing; each textured rectangle is recorded (texture and position) in the list that a caller reads for what the screen shows.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	/** What was drawn, oldest first: "texture x y" or "text x y". */
	public static final List<String> drawn = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.m_157203_(0) + " " + x + " " + y);
	}
}
