/*
 * An item with no behaviour of its own, passed StartiorModModTabs.TAB_STARTIORMODTAB through
 * m_41491_.
 */
package net.mcreator.startiormod.item;

import net.mcreator.startiormod.init.StartiorModModTabs;
import net.minecraft.world.item.Item;

public class StartiorpearlItem extends Item {
	public StartiorpearlItem() {
		super(new Item.Properties().m_41491_(StartiorModModTabs.TAB_STARTIORMODTAB));
	}
}
