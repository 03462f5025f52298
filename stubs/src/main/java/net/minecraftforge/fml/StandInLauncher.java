// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): does Forge's part in starting a mod and no more. It reads META-INF/mods.toml, constructs the @Mod class, registers the mod's @Mod.EventBusSubscriber classes on their bus, fires the registry events (blocks, items, then the rest), common and client setup and the client's model, renderer and particle events, starts the integrated server (the overworld and each data/*/dimension/*.json of the mod) and joins one player on both sides. main prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class StandInLauncher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static List<String> modFiles;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Loaded mod " + FMLJavaModLoadingContext.get().getModId());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("key mappings: " + minecraft.keyMappings.stream().map(key -> key.m_90860_()).toList());
		System.out.println("entity renderers: " + minecraft.entityRenderers.size() + ", model layers: " + minecraft.layerDefinitions.size());
		System.out.println("levels: " + server.m_129785_().stream().map(level -> level.m_46472_().m_135782_()).toList());
		System.out.println("player joined at " + server.getPlayers().get(0).m_142538_() + " in " + server.getPlayers().get(0).f_19853_.m_46472_().m_135782_());
	}

	/** Loads the mod the first time, then starts a new integrated server and joins one player on both sides. */
	public static synchronized MinecraftServer start() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modFiles == null)
			loadMod();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (String file : modFiles) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerStarted(server);
		ServerLevel overworld = server.m_129783_();
		BlockPos spawn = overworld.m_8900_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0, 0);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return server;
	}

	private static void loadMod() throws IOException, ReflectiveOperationException, URISyntaxException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modIdMatch = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdMatch.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdMatch.group(1);
		List<String> files = listFiles(modsToml);
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));

		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Forge runs these setup events on parallel worker threads, then runs enqueued work on the
		// main thread, but here each runs in turn on the calling thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		Minecraft minecraft = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
		// Minecraft rebuilds entity renderers from their providers on each resource reload, but
		// here they are built once, when the mod loads.
		renderers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		modFiles = files;
	}

	/** The files beside META-INF/mods.toml, in the mod's folder or jar. */
	private static List<String> listFiles(URL modsToml) throws IOException, URISyntaxException {
		if (modsToml.getProtocol().equals("jar"))
			return ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName()).toList();
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> paths = Files.walk(root)) {
			return paths.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().toList();
		}
	}
}
