/*
 * Builds the biome from a BiomeSpecialEffects holding four int values and a Biome with rain and
 * two 0.5f values. init tags the key made from THESTARTMIDDLE's id as PLAINS in BiomeDictionary,
 * and ModLoadTest expects exactly that one type.
 */
package net.mcreator.startiormod.world.biome;

import net.mcreator.startiormod.init.StartiorModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeDictionary;

public class ThestartmiddleBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, StartiorModModBiomes.THESTARTMIDDLE.getId()), BiomeDictionary.Type.PLAINS);
	}
}
