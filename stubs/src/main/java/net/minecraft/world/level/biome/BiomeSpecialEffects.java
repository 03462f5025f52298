// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a biome's colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
	}

	/**
	 * Only the four required colours exist here, unlike Minecraft's builder, which also takes
	 * optional foliage, grass, sound and music effects.
	 */
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours to build biome special effects");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor);
		}
	}
}
