// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): where vertices go (nothing is painted).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
