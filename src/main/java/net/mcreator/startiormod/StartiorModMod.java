/*
 * Sets up the mod: the constructor loads the tabs and then hands the mod event bus to each
 * deferred registry, while a static channel and helper register network message types.
 * PACKET_HANDLER is shared by every message, and addNetworkMessage must be called in the same
 * order on client and server because ids come from one running counter.
 */
package net.mcreator.startiormod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.startiormod.init.StartiorModModBiomes;
import net.mcreator.startiormod.init.StartiorModModBlockEntities;
import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.mcreator.startiormod.init.StartiorModModEntities;
import net.mcreator.startiormod.init.StartiorModModFeatures;
import net.mcreator.startiormod.init.StartiorModModItems;
import net.mcreator.startiormod.init.StartiorModModMobEffects;
import net.mcreator.startiormod.init.StartiorModModParticleTypes;
import net.mcreator.startiormod.init.StartiorModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("startior_mod")
public class StartiorModMod {
	public static final Logger LOGGER = LogManager.getLogger(StartiorModMod.class);
	public static final String MODID = "startior_mod";

	/**
	 * Runs once when the mod loads. StartiorModModTabs.load() is called before any registry is
	 * attached to the bus.
	 */
	public StartiorModMod() {
		StartiorModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StartiorModModBlocks.REGISTRY.register(bus);
		StartiorModModItems.REGISTRY.register(bus);
		StartiorModModEntities.REGISTRY.register(bus);
		StartiorModModBlockEntities.REGISTRY.register(bus);
		StartiorModModFeatures.REGISTRY.register(bus);
		StartiorModModMobEffects.REGISTRY.register(bus);
		StartiorModModBiomes.REGISTRY.register(bus);
		StartiorModModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same string "1" is the version this side sends and the only version it accepts from the
	 * other side, so a peer reporting any other string fails the check for this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("startior_mod", "startior_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, starting at 0: the first registered message gets 0, the second 1, and
	 * so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so ids stay dense; registering types in a
		// different order on the two sides would map one id to different message classes.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
