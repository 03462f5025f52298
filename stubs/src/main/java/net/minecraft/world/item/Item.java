// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * Only the tab is kept here, unlike Minecraft's Properties, which also set stack size and
	 * durability.
	 */
	public static class Properties {
		CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
