/*
 * A plain Block on Material.f_76320_ with m_60913_(2f, 3f); Malus_baccataStairsBlock takes its
 * base state from this block through m_49966_.
 */
package net.mcreator.startiormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Malus_baccataPlanksBlock extends Block {
	public Malus_baccataPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
