/*
 * Checks the gate and portal blocks and travel to and from the starter dimension. Each test gets a
 * new server, overworld, starter level and first player before it runs. placeGates and
 * portalBlocks build and then scan a fixed region of the overworld. The travel tests move the
 * player with m_6021_ or m_8999_ and call m_5705_ once before checking which level the player is
 * in.
 */
package net.mcreator.startiormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.startiormod.entity.StartiordragonEntity;
import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.mcreator.startiormod.network.StartiorModModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GatePortalTest {
	private MinecraftServer server;
	private ServerLevel overworld, starter;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = StandInLauncher.start();
		overworld = server.m_129783_();
		// Built from the same id the dimension listener compares against, so this is the level
		// whose entry runs the placement procedure.
		starter = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("startior_mod:thestarterdimension")));
		player = server.getPlayers().get(0);
	}

	/** Sets gates on a 3×2×2 block from (10, 70, 20), then at (13, 70, 20): all silently but the last, which tells its neighbours. */
	private void placeGates(int count) {
		List<BlockPos> gates = new ArrayList<>();
		// x varies fastest, then z, then y, so list index = (x-10) + 3(z-20) + 6(y-70). Index 11
		// is (12, 71, 21), and index 12 is (13, 70, 20), outside the block.
		for (int y = 70; y <= 71; y++)
			for (int z = 20; z <= 21; z++)
				for (int x = 10; x <= 12; x++)
					gates.add(new BlockPos(x, y, z));
		gates.add(new BlockPos(13, 70, 20));
		for (int i = 0; i < count; i++)
			overworld.m_7731_(gates.get(i), StartiorModModBlocks.THESTARTGATE.get().m_49966_(), i == count - 1 ? 3 : 2);
	}

	/**
	 * Scans the cube from (5, 65, 15) to (15, 75, 25). It holds every gate position and the
	 * expected portal layer at y 71, z 20 to 22.
	 */
	private int portalBlocks() {
		int count = 0;
		for (int x = 5; x <= 15; x++)
			for (int y = 65; y <= 75; y++)
				for (int z = 15; z <= 25; z++)
					count += overworld.m_8055_(new BlockPos(x, y, z)).m_60734_() == StartiorModModBlocks.THE_STARTPORTALBLOCK.get() ? 1 : 0;
		return count;
	}

	@Test
	void twelveGatesAroundAChangedGatePlaceThePortal() {
		placeGates(12);
		// The 12th gate at (12, 71, 21) tells its neighbour (11, 71, 21) first: the portal is laid from (10, 71, 20).
		for (int x = 10; x <= 12; x++)
			for (int z = 20; z <= 22; z++)
				assertSame(StartiorModModBlocks.THE_STARTPORTALBLOCK.get(), overworld.m_8055_(new BlockPos(x, 71, z)).m_60734_(), x + " " + z);
		// 9 = 3 × 3, so no portal block exists anywhere else in the cube.
		assertEquals(9, portalBlocks());
	}

	@Test
	void elevenOrThirteenGatesPlaceNothing() {
		// Both calls work on the same level. The second one places the same 11 gates again plus
		// (13, 70, 20), so its last placement lies outside the block.
		placeGates(11);
		assertEquals(0, portalBlocks());
		placeGates(13);
		assertEquals(0, portalBlocks());
	}

	@Test
	void thePortalBlockCarriesThePlayerOverAndBack() {
		// A portal block at (30, 70, 30), with the player set at its top centre.
		overworld.m_7731_(new BlockPos(30, 70, 30), StartiorModModBlocks.THE_STARTPORTALBLOCK.get().m_49966_(), 3);
		player.m_6021_(30.5, 71, 30.5);
		server.m_5705_(() -> true);
		assertSame(starter, player.f_19853_);

		starter.m_7731_(new BlockPos(-20, 60, -20), StartiorModModBlocks.THE_STARTPORTALBLOCK.get().m_49966_(), 3);
		player.m_6021_(-19.5, 61, -19.5);
		server.m_5705_(() -> true);
		assertSame(overworld, player.f_19853_);
		// With no respawn point set, the return lands on the overworld's m_8900_ position. The
		// next part sets one at (100, 80, 100) and expects that spot instead.
		assertEquals(overworld.m_8900_(), player.m_142538_());

		player.m_8999_(starter, -19.5, 61, -19.5, 0, 0);
		player.m_6021_(-19.5, 61, -19.5);
		player.m_9158_(Level.f_46428_, new BlockPos(100, 80, 100), 0, true, false);
		server.m_5705_(() -> true);
		assertSame(overworld, player.f_19853_);
		assertEquals(new BlockPos(100, 80, 100), player.m_142538_());
	}

	@Test
	void enteringTheStarterDimensionPlacesThePlayerAndTheDragonOnce() {
		// Taken before entering, so assertNotSame proves a new client copy of the world variables
		// arrived.
		WorldVariables clientBefore = WorldVariables.get(Minecraft.m_91087_().f_91073_);
		player.m_8999_(starter, 0, 100, 0, 0, 0);
		assertSame(StartiorModModBlocks.THESTARTSTONE.get(), starter.m_8055_(new BlockPos(57, 54, -64)).m_60734_());
		// The block centre one above the stone at (57, 54, -64): 57 + 0.5, 54 + 1, -64 + 0.5.
		assertEquals(List.of(57.5, 55.0, -63.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		List<StartiordragonEntity> dragons = dragons();
		assertEquals(1, dragons.size());
		assertEquals(List.of(29.0, 80.0, -31.0), List.of(dragons.get(0).m_20185_(), dragons.get(0).m_20186_(), dragons.get(0).m_20189_()));
		assertTrue(WorldVariables.get(starter).dragon_defeat);
		WorldVariables client = WorldVariables.get(Minecraft.m_91087_().f_91073_);
		assertNotSame(clientBefore, client);
		assertTrue(client.dragon_defeat);

		// Leaving and coming back must not add a second dragon in the starter level.
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
		player.m_8999_(starter, 0, 100, 0, 0, 0);
		assertEquals(1, dragons().size());
	}

	private List<StartiordragonEntity> dragons() {
		return starter.getEntities().stream().filter(StartiordragonEntity.class::isInstance).map(StartiordragonEntity.class::cast).toList();
	}
}
