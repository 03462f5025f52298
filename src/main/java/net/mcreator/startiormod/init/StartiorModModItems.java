/*
 * Registers every item of the mod: two spawn eggs, one BlockItem per block from
 * StartiorModModBlocks, and the pearl item, all placed in the one tab from StartiorModModTabs.
 * Entries are suppliers, so items are built at item registration, after their blocks exist. Spawn
 * eggs take the entity RegistryObject itself rather than its value, so the entity type is looked
 * up only when the egg needs it.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.item.StartiorpearlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StartiorModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "startior_mod");
	/**
	 * The two negative ints are the egg's background and highlight colors as packed values; the
	 * tab is read lazily inside the supplier.
	 */
	public static final RegistryObject<Item> STARTIOR = REGISTRY.register("startior_spawn_egg",
			() -> new ForgeSpawnEggItem(StartiorModModEntities.STARTIOR, -1310721, -7229757, new Item.Properties().m_41491_(StartiorModModTabs.TAB_STARTIORMODTAB)));
	public static final RegistryObject<Item> STARTIORDRAGON = REGISTRY.register("startiordragon_spawn_egg",
			() -> new ForgeSpawnEggItem(StartiorModModEntities.STARTIORDRAGON, -3355444, -10583936, new Item.Properties().m_41491_(StartiorModModTabs.TAB_STARTIORMODTAB)));
	/**
	 * Unlike the eggs, block() receives TAB_STARTIORMODTAB as an argument when this class
	 * initializes, so StartiorModModTabs.load() must have run first or these items get a null tab.
	 */
	public static final RegistryObject<Item> THESTARTGATE = block(StartiorModModBlocks.THESTARTGATE, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> THE_STARTPORTALBLOCK = block(StartiorModModBlocks.THE_STARTPORTALBLOCK, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> THESTARTGATEMIDDLE = block(StartiorModModBlocks.THESTARTGATEMIDDLE, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> THESTARTSTONE = block(StartiorModModBlocks.THESTARTSTONE, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_WOOD = block(StartiorModModBlocks.MALUS_BACCATA_WOOD, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_LOG = block(StartiorModModBlocks.MALUS_BACCATA_LOG, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_PLANKS = block(StartiorModModBlocks.MALUS_BACCATA_PLANKS, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_LEAVES = block(StartiorModModBlocks.MALUS_BACCATA_LEAVES, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_STAIRS = block(StartiorModModBlocks.MALUS_BACCATA_STAIRS, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_SLAB = block(StartiorModModBlocks.MALUS_BACCATA_SLAB, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_FENCE = block(StartiorModModBlocks.MALUS_BACCATA_FENCE, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_FENCE_GATE = block(StartiorModModBlocks.MALUS_BACCATA_FENCE_GATE, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_PRESSURE_PLATE = block(StartiorModModBlocks.MALUS_BACCATA_PRESSURE_PLATE, StartiorModModTabs.TAB_STARTIORMODTAB);
	public static final RegistryObject<Item> MALUS_BACCATA_BUTTON = block(StartiorModModBlocks.MALUS_BACCATA_BUTTON, StartiorModModTabs.TAB_STARTIORMODTAB);
	/**
	 * StartiorpearlItem takes no arguments here, so its properties and tab are chosen inside that
	 * class.
	 */
	public static final RegistryObject<Item> STARTIORPEARL = REGISTRY.register("startiorpearl", () -> new StartiorpearlItem());

	/**
	 * Derives the item name from the block's id via m_135815_, so block and item share one
	 * registry name, for example "malus_baccata_slab" for MALUS_BACCATA_SLAB. block.get() sits
	 * inside the supplier, so it resolves only when items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
