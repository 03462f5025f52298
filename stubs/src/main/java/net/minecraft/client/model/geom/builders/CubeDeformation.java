// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): grows a box on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
