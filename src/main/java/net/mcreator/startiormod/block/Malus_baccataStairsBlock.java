/*
 * A StairBlock whose base state is given as a supplier that reads MALUS_BACCATA_PLANKS, so the
 * registry lookup happens only when that supplier is called, not in this constructor.
 */
package net.mcreator.startiormod.block;

import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Malus_baccataStairsBlock extends StairBlock {
	public Malus_baccataStairsBlock() {
		super(() -> StartiorModModBlocks.MALUS_BACCATA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
