/*
 * A RotatedPillarBlock, so it keeps an axis property, on Material.f_76320_ with m_60913_(2f, 2f),
 * the same as Malus_baccataWoodBlock.
 */
package net.mcreator.startiormod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Malus_baccataLogBlock extends RotatedPillarBlock {
	public Malus_baccataLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
