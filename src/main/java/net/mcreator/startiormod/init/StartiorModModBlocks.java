/*
 * Declares every block of the mod as a lazy registry handle and, on the client only, sets render
 * layers for three of them. Each REGISTRY.register call stores a supplier, so the block objects
 * are built only when the block registry event runs. StartiorModModItems reads these handles to
 * create one BlockItem per block under the same registry name, so renaming a block here also
 * renames its item.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.block.Malus_baccataButtonBlock;
import net.mcreator.startiormod.block.Malus_baccataFenceBlock;
import net.mcreator.startiormod.block.Malus_baccataFenceGateBlock;
import net.mcreator.startiormod.block.Malus_baccataLeavesBlock;
import net.mcreator.startiormod.block.Malus_baccataLogBlock;
import net.mcreator.startiormod.block.Malus_baccataPlanksBlock;
import net.mcreator.startiormod.block.Malus_baccataPressurePlateBlock;
import net.mcreator.startiormod.block.Malus_baccataSlabBlock;
import net.mcreator.startiormod.block.Malus_baccataStairsBlock;
import net.mcreator.startiormod.block.Malus_baccataWoodBlock;
import net.mcreator.startiormod.block.TheStartportalblockBlock;
import net.mcreator.startiormod.block.ThestartgateBlock;
import net.mcreator.startiormod.block.ThestartgatemiddleBlock;
import net.mcreator.startiormod.block.ThestartstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StartiorModModBlocks {
	/**
	 * The "startior_mod" namespace here is also the namespace of every item derived from these
	 * blocks, since item names are copied from these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "startior_mod");
	/**
	 * Registry names must be lowercase and unique within this register; DeferredRegister rejects a
	 * second entry with a name already used.
	 */
	public static final RegistryObject<Block> THESTARTGATE = REGISTRY.register("thestartgate", () -> new ThestartgateBlock());
	public static final RegistryObject<Block> THE_STARTPORTALBLOCK = REGISTRY.register("the_startportalblock", () -> new TheStartportalblockBlock());
	public static final RegistryObject<Block> THESTARTGATEMIDDLE = REGISTRY.register("thestartgatemiddle", () -> new ThestartgatemiddleBlock());
	public static final RegistryObject<Block> THESTARTSTONE = REGISTRY.register("thestartstone", () -> new ThestartstoneBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_WOOD = REGISTRY.register("malus_baccata_wood", () -> new Malus_baccataWoodBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_LOG = REGISTRY.register("malus_baccata_log", () -> new Malus_baccataLogBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_PLANKS = REGISTRY.register("malus_baccata_planks", () -> new Malus_baccataPlanksBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_LEAVES = REGISTRY.register("malus_baccata_leaves", () -> new Malus_baccataLeavesBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_STAIRS = REGISTRY.register("malus_baccata_stairs", () -> new Malus_baccataStairsBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_SLAB = REGISTRY.register("malus_baccata_slab", () -> new Malus_baccataSlabBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_FENCE = REGISTRY.register("malus_baccata_fence", () -> new Malus_baccataFenceBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_FENCE_GATE = REGISTRY.register("malus_baccata_fence_gate", () -> new Malus_baccataFenceGateBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_PRESSURE_PLATE = REGISTRY.register("malus_baccata_pressure_plate", () -> new Malus_baccataPressurePlateBlock());
	public static final RegistryObject<Block> MALUS_BACCATA_BUTTON = REGISTRY.register("malus_baccata_button", () -> new Malus_baccataButtonBlock());

	/**
	 * Client-only listener on the mod bus, so these calls never run on a dedicated server, where
	 * client render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ThestartgateBlock.registerRenderLayer();
			TheStartportalblockBlock.registerRenderLayer();
			ThestartgatemiddleBlock.registerRenderLayer();
		}
	}
}
