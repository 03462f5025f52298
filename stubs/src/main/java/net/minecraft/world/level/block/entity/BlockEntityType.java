// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a block entity type.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
