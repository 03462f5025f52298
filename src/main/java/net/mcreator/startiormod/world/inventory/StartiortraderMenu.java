/*
 * Trader menu with a two-stack handler: index 0 is the payment, index 1 the result. It also holds
 * 27 inventory slots and 9 hotbar slots. Any change to the payment slot reruns
 * StartiortraderShowResultProcedure, which reaches the two custom slots through get(). Taking the
 * result runs StartiorTraderesulter1Procedure, which charges the payment. Closing resets the
 * picked offer and returns the payment to the player.
 */
package net.mcreator.startiormod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.startiormod.init.StartiorModModMenus;
import net.mcreator.startiormod.procedures.Reset_tradeoffer_valueProcedure;
import net.mcreator.startiormod.procedures.StartiorTraderesulter1Procedure;
import net.mcreator.startiormod.procedures.StartiortraderShowResultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class StartiortraderMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null, as when ModLoadTest creates the menu with null.
	 */
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Holds keys 0 and 1 only. StartiortraderShowResultProcedure casts the player's menu to a
	 * Supplier and reads this map by those keys.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StartiortraderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StartiorModModMenus.STARTIORTRADER, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, so this is menu slot 0 and the result is menu slot 1, the numbers the tests
		// click. The override calls super first so the procedure reads the stack just set.
		// StartiorTest shows that setting slot 0 refreshes slot 1. The call is skipped when
		// world.m_5776_() is true.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 136, 38) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					StartiortraderShowResultProcedure.execute(entity);
			}
		}));
		// m_5857_ returning false keeps anything from being placed here. After the player takes
		// the result, the charging procedure runs: in StartiorTest, taking a pearl bought with 7
		// copper leaves 2.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 226, 38) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				if (!world.m_5776_())
					StartiorTraderesulter1Procedure.execute(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35. For example, row 0, column 0 is index
		// 9 at (8, 84), and row 2, column 8 is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indexes 0 to 8 sit on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Clears the picked offer, so StartiorTest sees the first (dandelion) offer drawn again
		// after reopening.
		Reset_tradeoffer_valueProcedure.execute(entity);
		// Only the payment in slot 0 goes back; slot 1 holds a result that was never paid for.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.extractItem(0, internal.getStackInSlot(0).m_41613_(), false));
	}

	/**
	 * Returns the live map, not a copy, so the procedure works on the menu's own slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
