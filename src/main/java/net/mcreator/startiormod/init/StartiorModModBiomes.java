/*
 * Registers one biome under the "startior_mod" namespace and, after common setup, runs that
 * biome's own init step. The REGISTRY supplier defers ThestartmiddleBiome.createBiome() until
 * Forge fires the biome registry event, and init is queued through enqueueWork so it runs on the
 * main thread rather than a parallel setup worker.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.world.biome.ThestartmiddleBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartiorModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "startior_mod");
	public static final RegistryObject<Biome> THESTARTMIDDLE = REGISTRY.register("thestartmiddle", () -> ThestartmiddleBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ThestartmiddleBiome.init();
		});
	}
}
