// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return items.get(slot).m_41620_(amount);
	}

	@Override
	public void m_6596_() {
	}

	/** Adds the stack to matching stacks first, then to empty slots. */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack held = items.get(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				// Every stack is capped at 64 and matched by item alone, while Minecraft uses each
				// item's own max stack size and also requires equal tags.
				int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack held : items)
			if (held.m_41720_() == item)
				count += held.m_41613_();
		return count;
	}
}
