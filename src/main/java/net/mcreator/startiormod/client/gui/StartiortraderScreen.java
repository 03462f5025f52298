/*
 * Client screen for the trader menu. It copies the world, block position and player from the
 * StartiortraderMenu it is built on. It chooses a pair of item pictures and two count labels from
 * the player's lookingforoffer capability value; only values 1 to 6 show a pair, and any other
 * value shows none. Six buttons each send a StartiortraderButtonMessage with an id from 0 to 5 and
 * the stored coordinates to the server. Each button also calls
 * StartiortraderButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.startiormod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.startiormod.StartiorModMod;
import net.mcreator.startiormod.network.StartiorModModVariables;
import net.mcreator.startiormod.network.StartiortraderButtonMessage;
import net.mcreator.startiormod.world.inventory.StartiortraderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class StartiortraderScreen extends AbstractContainerScreen<StartiortraderMenu> {
	/**
	 * Same map object as StartiortraderMenu.guistate, not a copy, so an entry stored through
	 * either name is seen through the other; nothing in this class reads it.
	 */
	private final static HashMap<String, Object> guistate = StartiortraderMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu at construction; every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public StartiortraderScreen(StartiortraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 274 and 175, later serve as both the region size and the texture size
		// of the main image in m_7286_, so changing them rescales that image.
		this.f_97726_ = 274;
		this.f_97727_ = 175;
	}

	/**
	 * Built once; the per-offer images below get a new ResourceLocation object on each call
	 * instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("startior_mod:textures/startiortrader.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the inherited method, then m_7025_, all with the same pose stack and
		// mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_trade_gui_tx1.png"));
		// The same 28 by 20 image is placed twice at x offset 190, 27 pixels apart vertically (y
		// offsets 20 and 47).
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 47, 0, 0, 28, 20, 28, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_trade_gui_tx1.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 20, 0, 0, 28, 20, 28, 20);
		// Each block reads the capability again; if the player has none, orElse supplies a new
		// PlayerVariables, and its lookingforoffer is what gets compared. Because the values 1 to
		// 6 exclude each other, at most one block runs. For example, value 4 puts startior_peal at
		// offset 136 and stone_sword at 226.
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 1) {
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/dandelion.png"));
			this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_peal.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 2) {
			// The offsets here are 136,21 and 225,21, a pixel off from the 136,20 and 226,20 used
			// by values 4 to 6.
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/copper_ingot.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_peal.png"));
			this.m_93133_(ms, this.f_97735_ + 225, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 3) {
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/ender_pearl.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_peal.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 4) {
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_peal.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/stone_sword.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 5) {
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_peal.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 6) {
			// The images are set in the opposite order to the other blocks, but the offsets still
			// put startior_peal on the left at 136 and blaze_powder on the right at 226.
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/blaze_powder.png"));
			this.m_93133_(ms, this.f_97735_ + 226, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
			RenderSystem.m_157456_(0, new ResourceLocation("startior_mod:textures/startior_peal.png"));
			this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and true is returned, so the inherited handler never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the inherited method; this screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels pair with the images that m_7286_ shows for the same lookingforoffer value.
		// The left number goes at 154,29 and the right one at 244,29, both with colour argument
		// -1. For example, value 5 gives 3 on the left and 9 on the right. Values outside 1 to 6
		// draw no labels.
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 1) {
			this.f_96547_.m_92883_(poseStack, "32", 154, 29, -1);
			this.f_96547_.m_92883_(poseStack, "1", 244, 29, -1);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 2) {
			this.f_96547_.m_92883_(poseStack, "5", 154, 29, -1);
			this.f_96547_.m_92883_(poseStack, "1", 244, 29, -1);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 3) {
			this.f_96547_.m_92883_(poseStack, "1", 154, 29, -1);
			this.f_96547_.m_92883_(poseStack, "1", 244, 29, -1);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 4) {
			this.f_96547_.m_92883_(poseStack, "3", 154, 29, -1);
			this.f_96547_.m_92883_(poseStack, "1", 244, 29, -1);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 5) {
			this.f_96547_.m_92883_(poseStack, "3", 154, 29, -1);
			this.f_96547_.m_92883_(poseStack, "9", 244, 29, -1);
		}
		if (((entity.getCapability(StartiorModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StartiorModModVariables.PlayerVariables())).lookingforoffer) == 6) {
			this.f_96547_.m_92883_(poseStack, "5", 154, 29, -1);
			this.f_96547_.m_92883_(poseStack, "1", 244, 29, -1);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, so the two calls pair up across the screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// m_90926_(true) is applied only after the inherited method has run.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 88 by 20 at x offset 10, stacked 27 pixels apart from y offset 11 (11, 38,
		// 65, 92, 119, 146). The last one ends at 166, inside the 175 height.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 11, 88, 20, new TextComponent("trade_offer1"), e -> {
			// The id sent is one less than the label number: trade_offer1 sends 0 and trade_offer6
			// sends 5. The handler also runs here at once with the same arguments, without waiting
			// for the server.
			StartiorModMod.PACKET_HANDLER.sendToServer(new StartiortraderButtonMessage(0, x, y, z));
			StartiortraderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 38, 88, 20, new TextComponent("trade_offer2"), e -> {
			StartiorModMod.PACKET_HANDLER.sendToServer(new StartiortraderButtonMessage(1, x, y, z));
			StartiortraderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 65, 88, 20, new TextComponent("trade_offer3"), e -> {
			StartiorModMod.PACKET_HANDLER.sendToServer(new StartiortraderButtonMessage(2, x, y, z));
			StartiortraderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 92, 88, 20, new TextComponent("trade_offer4"), e -> {
			StartiorModMod.PACKET_HANDLER.sendToServer(new StartiortraderButtonMessage(3, x, y, z));
			StartiortraderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 119, 88, 20, new TextComponent("trade_offer5"), e -> {
			StartiorModMod.PACKET_HANDLER.sendToServer(new StartiortraderButtonMessage(4, x, y, z));
			StartiortraderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 146, 88, 20, new TextComponent("trade_offer6"), e -> {
			StartiorModMod.PACKET_HANDLER.sendToServer(new StartiortraderButtonMessage(5, x, y, z));
			StartiortraderButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
