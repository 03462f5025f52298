// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item DANDELION = new BlockItem(Blocks.f_50111_, new Item.Properties()).setRegistryName("minecraft:dandelion");
	public static final Item f_151052_ = new Item(new Item.Properties()).setRegistryName("minecraft:copper_ingot");
	public static final Item f_42584_ = new Item(new Item.Properties()).setRegistryName("minecraft:ender_pearl");
	public static final Item f_42425_ = new Item(new Item.Properties()).setRegistryName("minecraft:stone_sword");
	/**
	 * The arrow has no creative tab here, unlike Minecraft, where it is in Combat.
	 */
	public static final Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item f_42593_ = new Item(new Item.Properties()).setRegistryName("minecraft:blaze_powder");
}
