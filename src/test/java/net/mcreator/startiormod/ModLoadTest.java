/*
 * Checks what mod loading leaves behind: registry counts, attributes, the creative tab, spawn
 * placements, the biome type and network messages. It also checks client setup: render layers, the
 * Tab key, the trader screen, model layers and renderers. The dragon model rotation and the
 * particle factory are checked too. Unlike the other test classes, the server starts once for the
 * whole class, so all four tests share one loaded state.
 */
package net.mcreator.startiormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.startiormod.client.gui.StartiortraderScreen;
import net.mcreator.startiormod.client.model.Modelstartior_dragon_v10;
import net.mcreator.startiormod.client.model.Modelstartior_dragon_v3;
import net.mcreator.startiormod.client.model.Modelstartior_dragon_v5;
import net.mcreator.startiormod.client.model.Modelstartior_v2;
import net.mcreator.startiormod.client.model.Modelstartior_v3;
import net.mcreator.startiormod.client.model.Modelstartior_v4;
import net.mcreator.startiormod.client.model.Modelstartior_v5;
import net.mcreator.startiormod.client.particle.StariorparticleParticle;
import net.mcreator.startiormod.client.renderer.StartiorRenderer;
import net.mcreator.startiormod.client.renderer.StartiordragonRenderer;
import net.mcreator.startiormod.init.StartiorModModBiomes;
import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.mcreator.startiormod.init.StartiorModModEntities;
import net.mcreator.startiormod.init.StartiorModModItems;
import net.mcreator.startiormod.init.StartiorModModKeyMappings;
import net.mcreator.startiormod.init.StartiorModModMenus;
import net.mcreator.startiormod.init.StartiorModModParticleTypes;
import net.mcreator.startiormod.init.StartiorModModTabs;
import net.mcreator.startiormod.network.StartiorModModVariables;
import net.mcreator.startiormod.network.StartiortraderButtonMessage;
import net.mcreator.startiormod.network.TeleporteffectkeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests in this class, because of @BeforeAll on a static method.
		StandInLauncher.start();
	}

	@Test
	void loadingFillsTheRegistriesTabAndSetup() {
		// The counts are exact, so adding or removing a block, item or entity means updating them.
		// The three entities are STARTIOR, STARTIORDRAGON and STARTIORDRAGON_PROJECTILE.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().size());
		// Each of these four registries holds exactly one entry. The registry name labels the
		// failure.
		for (var registry : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CONTAINERS))
			assertEquals(1, registry.getKeys().size(), registry.getRegistryName().toString());
		// That single container is the trader menu type.
		assertSame(StartiorModModMenus.STARTIORTRADER, ForgeRegistries.CONTAINERS.getValues().iterator().next());
		// STARTIOR's default for attribute f_22276_ is 10.
		assertEquals(10, DefaultAttributes.m_22297_(StartiorModModEntities.STARTIOR.get()).m_22245_(Attributes.f_22276_));
		assertTrue(DefaultAttributes.m_22301_(StartiorModModEntities.STARTIORDRAGON.get()));
		// The tab's icon item is the pearl, and the pearl reports that tab in turn.
		assertSame(StartiorModModItems.STARTIORPEARL.get(), StartiorModModTabs.TAB_STARTIORMODTAB.m_40787_().m_41720_());
		assertSame(StartiorModModTabs.TAB_STARTIORMODTAB, StartiorModModItems.STARTIORPEARL.get().m_41471_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(StartiorModModEntities.STARTIOR.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(StartiorModModEntities.STARTIORDRAGON.get()));
		// Matches ThestartmiddleBiome.init: PLAINS and no other type.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, StartiorModModBiomes.THESTARTMIDDLE.getId())));
		// All four message classes must be registered on PACKET_HANDLER. The failure message names
		// the missing class.
		for (Class<?> message : List.of(TeleporteffectkeyMessage.class, StartiortraderButtonMessage.class, StartiorModModVariables.SavedDataSyncMessage.class,
				StartiorModModVariables.PlayerVariablesSyncMessage.class))
			assertTrue(StartiorModMod.PACKET_HANDLER.isRegistered(message), message.getName());
	}

	@Test
	void clientSetupRegistersLayersKeyScreenAndRenderers() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The two gate blocks and the portal block use layer m_110463_, and the start stone does
		// not.
		for (var block : List.of(StartiorModModBlocks.THESTARTGATE, StartiorModModBlocks.THE_STARTPORTALBLOCK, StartiorModModBlocks.THESTARTGATEMIDDLE))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(StartiorModModBlocks.THESTARTSTONE.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(minecraft.keyMappings.contains(StartiorModModKeyMappings.TELEPORTEFFECTKEY));
		// Tab is the key TeleporterTest presses and releases.
		assertEquals(GLFW.GLFW_KEY_TAB, StartiorModModKeyMappings.TELEPORTEFFECTKEY.getKey().m_84873_());
		var inventory = minecraft.f_91074_.m_150109_();
		// Null extraData leaves the menu's x, y, z at 0. The screen factory must still give a
		// StartiortraderScreen.
		assertInstanceOf(StartiortraderScreen.class, MenuScreens.create(StartiorModModMenus.STARTIORTRADER.create(0, inventory, null), inventory, new TextComponent("Startior")));
		// Exactly these five layers are registered. The dragon v3 and v5 models are not among them
		// and are built directly in the next test.
		assertEquals(Set.of(Modelstartior_v2.LAYER_LOCATION, Modelstartior_v3.LAYER_LOCATION, Modelstartior_v4.LAYER_LOCATION, Modelstartior_v5.LAYER_LOCATION,
				Modelstartior_dragon_v10.LAYER_LOCATION), minecraft.layerDefinitions.keySet());
		// STARTIOR draws with the v5 model and the dragon with the dragon v10 model. The
		// projectile uses ThrownItemRenderer.
		var startiorRenderer = assertInstanceOf(StartiorRenderer.class, minecraft.entityRenderers.get(StartiorModModEntities.STARTIOR.get()));
		assertInstanceOf(Modelstartior_v5.class, startiorRenderer.m_7200_());
		var dragonRenderer = assertInstanceOf(StartiordragonRenderer.class, minecraft.entityRenderers.get(StartiorModModEntities.STARTIORDRAGON.get()));
		assertInstanceOf(Modelstartior_dragon_v10.class, dragonRenderer.m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, minecraft.entityRenderers.get(StartiorModModEntities.STARTIORDRAGON_PROJECTILE.get()));
	}

	@Test
	void theDragonModelsTurnByTheHeadYawAndKeepTheirPosedPitch() {
		// Each model is built from its own createBodyLayer, then m_6973_ is called with 90 as its
		// fifth argument.
		var v3 = new Modelstartior_dragon_v3<Entity>(Modelstartior_dragon_v3.createBodyLayer().m_171564_());
		v3.m_6973_(null, 0, 0, 0, 90, 0);
		var v5 = new Modelstartior_dragon_v5<Entity>(Modelstartior_dragon_v5.createBodyLayer().m_171564_());
		v5.m_6973_(null, 0, 0, 0, 90, 0);
		// 90 degrees is π/2 ≈ 1.5708 radians, checked to within 1e-4 on both the neck and the
		// front leg of each model.
		for (var part : List.of(v3.neck, v3.frontleg, v5.neck, v5.frontleg))
			assertEquals(Math.PI / 2, part.f_104204_, 1e-4);
		// Exact float matches, so these pitches keep the layer definition's values after m_6973_.
		assertEquals(-0.0873F, v3.neck.f_104203_);
		assertEquals(1.1345F, v5.frontleg.f_104203_);
	}

	@Test
	void theParticleEngineMakesTheModParticle() {
		// The engine must return a StariorparticleParticle for STARIORPARTICLE.
		var particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) StartiorModModParticleTypes.STARIORPARTICLE.get(), 1, 2, 3, 0, 0.1, 0);
		assertInstanceOf(StariorparticleParticle.class, particle);
	}
}
