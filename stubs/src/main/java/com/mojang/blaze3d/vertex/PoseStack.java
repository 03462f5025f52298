// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the transform stack handed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
