/*
 * Plays through STARTIOR, the dragon and the trader on a new server per test. openTrader spawns a
 * STARTIOR and interacts with it, leaving the trader screen open on the client and the menu on the
 * player. draw clears GuiComponent.drawn, renders the open screen and returns what it recorded.
 * The trade tests then act on the menu's two custom slots and check what the screen and the
 * inventory show.
 */
package net.mcreator.startiormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.startiormod.client.gui.StartiortraderScreen;
import net.mcreator.startiormod.entity.StartiorEntity;
import net.mcreator.startiormod.entity.StartiordragonEntity;
import net.mcreator.startiormod.entity.StartiordragonEntityProjectile;
import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.mcreator.startiormod.init.StartiorModModEntities;
import net.mcreator.startiormod.init.StartiorModModItems;
import net.mcreator.startiormod.world.inventory.StartiortraderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StartiorTest {
	private MinecraftServer server;
	private ServerLevel overworld;
	private ServerPlayer player;
	/**
	 * JUnit builds a new instance for each test by default, so this field is read again for every
	 * test.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		server = StandInLauncher.start();
		overworld = server.m_129783_();
		player = server.getPlayers().get(0);
	}

	/**
	 * Spawns at (3, 64, 3) and interacts with the main hand. The tests rely on this opening
	 * StartiortraderScreen and StartiortraderMenu.
	 */
	private StartiorEntity openTrader() {
		StartiorEntity startior = StartiorModModEntities.STARTIOR.get().m_20592_(overworld, ItemStack.f_41583_, player, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG, true, false);
		player.m_36157_(startior, InteractionHand.MAIN_HAND);
		return startior;
	}

	/**
	 * Clearing first keeps only this frame's records. The returned list is the shared one, so the
	 * next draw clears it.
	 */
	private List<String> draw() {
		GuiComponent.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return GuiComponent.drawn;
	}

	@Test
	void aSpawnedStartiorGetsItsTeleportTicks() {
		StartiorEntity startior = StartiorModModEntities.STARTIOR.get().m_20592_(overworld, ItemStack.f_41583_, player, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG, true, false);
		double tpTic = startior.getPersistentData().m_128459_("tp_tic");
		// A fresh STARTIOR must carry tp_tic between 175 and 250 inclusive.
		assertTrue(tpTic >= 175 && tpTic <= 250, "tp_tic " + tpTic);
	}

	@Test
	void theDragonShootsAtItsTargetAndLeavesTheHomePortalWhenItDies() {
		StartiordragonEntity dragon = StartiorModModEntities.STARTIORDRAGON.get().m_20592_(overworld, ItemStack.f_41583_, null, new BlockPos(30, 62, 40), MobSpawnType.SPAWN_EGG, true, false);
		player.m_6021_(30.5, 62, 70.5);
		// Seeding the level's random makes the shot repeatable.
		overworld.f_46441_.setSeed(0);
		dragon.m_6504_(player, 1);
		List<StartiordragonEntityProjectile> shots = overworld.getEntities().stream().filter(StartiordragonEntityProjectile.class::isInstance).map(StartiordragonEntityProjectile.class::cast).toList();
		assertEquals(1, shots.size());
		assertSame(dragon, shots.get(0).m_37282_());
		// The player is 30 blocks along +z from the dragon at the same x, so the shot's z speed
		// must pass 1.5 while its x speed stays under 0.3.
		assertTrue(shots.get(0).m_20184_().f_82481_ > 1.5 && Math.abs(shots.get(0).m_20184_().f_82479_) < 0.3, "aimed along +z");
		assertSame(StartiorModModItems.STARTIORPEARL.get(), shots.get(0).m_7846_().m_41720_());

		// Stone set under the dragon. After death, portal blocks must cover the 3 × 3 square from
		// (30, 60, 40) to (32, 60, 42), one block above the stone.
		overworld.m_7731_(new BlockPos(30, 59, 40), StartiorModModBlocks.THESTARTSTONE.get().m_49966_(), 3);
		dragon.m_6667_(DamageSource.f_19318_);
		for (int x = 30; x <= 32; x++)
			for (int z = 40; z <= 42; z++)
				assertSame(StartiorModModBlocks.THE_STARTPORTALBLOCK.get(), overworld.m_8055_(new BlockPos(x, 60, z)).m_60734_(), x + " " + z);
	}

	@Test
	void theTraderSellsAPearlForFiveCopperThroughItsScreen() {
		Item pearl = StartiorModModItems.STARTIORPEARL.get();
		openTrader();
		StartiortraderScreen screen = assertInstanceOf(StartiortraderScreen.class, minecraft.f_91080_);
		// Button 1 picks the copper offer, index 1 in StartiortraderShowResultProcedure's tables.
		screen.m_6702_().get(1).m_5691_();
		// left = (427 - 274) / 2 = 76 and top = (240 - 175) / 2 = 32. So the copper icon is
		// expected at (212, 53) and the pearl at (301, 53).
		int left = (427 - 274) / 2, top = (240 - 175) / 2;
		List<String> drawn = draw();
		assertTrue(drawn.contains("startior_mod:textures/copper_ingot.png " + (left + 136) + " " + (top + 21)), drawn.toString());
		assertTrue(drawn.contains("startior_mod:textures/startior_peal.png " + (left + 225) + " " + (top + 21)), drawn.toString());
		// The cost labels are recorded without the left and top offsets.
		assertTrue(drawn.containsAll(List.of("5 154 29", "1 244 29")), drawn.toString());

		StartiortraderMenu menu = assertInstanceOf(StartiortraderMenu.class, player.f_36096_);
		Map<Integer, Slot> slots = menu.get();
		// 7 copper is given to m_142503_, then a PICKUP click on menu slot 0 puts it in the
		// payment slot. 7 ≥ 5 shows a pearl.
		menu.m_142503_(new ItemStack(Items.f_151052_, 7));
		menu.m_150399_(0, 0, ClickType.PICKUP, player);
		assertSame(pearl, slots.get(1).m_7993_().m_41720_());
		menu.m_150399_(1, 0, ClickType.PICKUP, player);
		assertSame(pearl, menu.m_142621_().m_41720_());
		// 7 - 5 = 2 copper left, and 2 < 5 keeps the result slot empty.
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// 4 < 5, so setting the payment directly still shows no result.
		slots.get(0).m_5852_(new ItemStack(Items.f_151052_, 4));
		assertTrue(slots.get(1).m_7993_().m_41619_());

		screen.m_7379_();
		assertNull(minecraft.f_91080_);
		// After closing, the inventory holds the 4 copper from the payment slot and the one pearl
		// taken.
		assertEquals(4, player.m_150109_().m_18947_(Items.f_151052_));
		assertEquals(1, player.m_150109_().m_18947_(pearl));
		openTrader();
		// The dandelion icon at left + 137 shows the offer was reset on close.
		assertTrue(draw().contains("startior_mod:textures/dandelion.png " + (left + 137) + " " + (top + 21)));
	}

	@Test
	void eachOfferShowsItsResultForItsCostAndChargesIt() {
		Item pearl = StartiorModModItems.STARTIORPEARL.get();
		// These copy the procedure's tables and must change with them.
		Item[] inputs = {Blocks.f_50111_.m_5456_(), Items.f_151052_, Items.f_42584_, pearl, pearl, pearl};
		int[] costs = {32, 5, 1, 3, 3, 5};
		ItemStack[] results = {new ItemStack(pearl), new ItemStack(pearl), new ItemStack(pearl), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42412_, 9),
				new ItemStack(Items.f_42593_)};
		openTrader();
		StartiortraderMenu menu = (StartiortraderMenu) player.f_36096_;
		Slot payment = menu.get().get(0), result = menu.get().get(1);
		for (int offer = 0; offer < 6; offer++) {
			minecraft.f_91080_.m_6702_().get(offer).m_5691_();
			// One short of the cost leaves the result empty. Cost + 2 must show the result, and
			// taking it must leave 2: for example, 34 dandelions - 32 = 2.
			payment.m_5852_(new ItemStack(inputs[offer], costs[offer] - 1));
			assertTrue(result.m_7993_().m_41619_(), "offer " + (offer + 1) + " short of its cost");
			payment.m_5852_(new ItemStack(inputs[offer], costs[offer] + 2));
			assertEquals(results[offer].toString(), result.m_7993_().toString(), "offer " + (offer + 1));
			// An empty stack goes to m_142503_ before the click on the result slot.
			menu.m_142503_(ItemStack.f_41583_);
			menu.m_150399_(1, 0, ClickType.PICKUP, player);
			assertEquals(new ItemStack(inputs[offer], 2).toString(), payment.m_7993_().toString(), "offer " + (offer + 1) + " charged");
		}
		// 40 copper covers the dandelion offer's count of 32 but is the wrong item, so the result
		// stays empty.
		payment.m_5852_(new ItemStack(Items.f_151052_, 40));
		minecraft.f_91080_.m_6702_().get(0).m_5691_();
		assertTrue(result.m_7993_().m_41619_(), "copper does not pay for dandelion's offer");
	}
}
