// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): finds structure templates in data/<ns>/structures/<path>.nbt on the classpath; an unknown name gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.m_74638_(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
