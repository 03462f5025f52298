/*
 * Holds the mod's single creative tab, which stays null until load() runs, so load() must precede
 * StartiorModModItems initialization.
 */
package net.mcreator.startiormod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StartiorModModTabs {
	public static CreativeModeTab TAB_STARTIORMODTAB;

	public static void load() {
		TAB_STARTIORMODTAB = new CreativeModeTab("tabstartiormodtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StartiorModModItems.STARTIORPEARL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
