// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a fixed number of item slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		// Forge keeps the stack's NBT and caps the amount at the max stack size, but here only the
		// item and count carry over.
		ItemStack extracted = new ItemStack(existing.m_41720_(), Math.min(amount, existing.m_41613_()));
		if (!simulate)
			stacks.set(slot, new ItemStack(existing.m_41720_(), existing.m_41613_() - extracted.m_41613_()));
		return extracted;
	}
}
