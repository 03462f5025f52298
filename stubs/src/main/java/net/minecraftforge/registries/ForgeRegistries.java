// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the registries the mod fills, in the order their events fire (blocks, items, then the rest).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>("menu", MenuType.class);
	/** Every registry above, in the order their registry events fire. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, MOB_EFFECTS, BIOMES, PARTICLE_TYPES, CONTAINERS);

	private static class Registry<V> implements IForgeRegistry<V> {
		private final ResourceLocation name;
		private final Class<?> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(String name, Class<?> superType) {
			this.name = new ResourceLocation(name);
			this.superType = superType;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return name;
		}

		@Override
		public Class<?> getRegistrySuperType() {
			return superType;
		}

		@Override
		public void register(V value) {
			ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (key == null || entries.containsKey(key))
				throw new IllegalArgumentException("Cannot register " + value + " as " + key + " in " + name);
			entries.put(key, value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown key gives null for every registry in this stub, unlike Forge, whose
			// defaulted registries such as blocks and items return their default entry (air).
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return Collections.unmodifiableSet(entries.keySet());
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
