/*
 * Checks the teleporter effect and the Tab key on a new server per test. Applying the effect must
 * copy its duration into effect_time_tracker on the server player and the client player, and
 * running it out must reset both to 0. pressAndReleaseTab feeds a press and then a release through
 * the keyboard handler. Under the effect this must move the player 8 blocks along its look, and
 * without it nothing happens.
 */
package net.mcreator.startiormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.startiormod.init.StartiorModModMobEffects;
import net.mcreator.startiormod.network.StartiorModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class TeleporterTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = StandInLauncher.start();
		player = server.getPlayers().get(0);
	}

	private static double tracker(Entity entity) {
		// orElse(null) makes a missing capability throw NullPointerException here rather than read
		// default values.
		return entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).effect_time_tracker;
	}

	@Test
	void theEffectStoresItsDurationAndClearsItWhenItRunsOut() {
		player.m_7292_(new MobEffectInstance(StartiorModModMobEffects.STARTIORSTELEPORTOR.get(), 40));
		// The 40-tick duration must reach both the server player and the client player.
		assertEquals(40, tracker(player));
		assertEquals(40, tracker(Minecraft.m_91087_().f_91074_));
		// After 40 m_5705_ calls the effect is gone and both trackers read 0.
		for (int tick = 0; tick < 40; tick++)
			server.m_5705_(() -> true);
		assertFalse(player.m_21023_(StartiorModModMobEffects.STARTIORSTELEPORTOR.get()));
		assertEquals(0, tracker(player));
		assertEquals(0, tracker(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void releasingTheKeyTeleportsEightBlocksAlongTheLookOnlyUnderTheEffect() {
		// Yaw -90 with pitch 0 looks along +x, so a teleport moves x from 0.5 to 0.5 + 8 = 8.5 and
		// leaves y and z unchanged. The first press, with no effect, must leave the player where
		// it was.
		player.m_7678_(0.5, 64, 0.5, -90, 0);
		pressAndReleaseTab();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		player.m_7292_(new MobEffectInstance(StartiorModModMobEffects.STARTIORSTELEPORTOR.get(), 100));
		pressAndReleaseTab();
		assertEquals(8.5, player.m_20185_(), 1e-5);
		assertEquals(64, player.m_20186_(), 1e-5);
		assertEquals(0.5, player.m_20189_(), 1e-5);
	}

	/**
	 * Sends action 1 and then action 0 for Tab. The keyboard handler posts each one as a
	 * KeyInputEvent, and only the action-1 press goes to an open screen.
	 */
	private static void pressAndReleaseTab() {
		Minecraft.m_91087_().f_91068_.m_90893_(0L, GLFW.GLFW_KEY_TAB, 0, 1, 0);
		Minecraft.m_91087_().f_91068_.m_90893_(0L, GLFW.GLFW_KEY_TAB, 0, 0, 0);
	}
}
