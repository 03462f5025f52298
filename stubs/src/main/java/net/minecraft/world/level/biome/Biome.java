// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a biome: climate and colours.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;

	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public Biome m_47592_() {
			// This stub checks only four parameters, unlike Minecraft's builder, which also needs
			// the category, mob spawn settings and generation settings.
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null)
				throw new IllegalStateException("Missing parameters to build biome");
			return new Biome(precipitation, temperature, downfall, specialEffects);
		}
	}
}
