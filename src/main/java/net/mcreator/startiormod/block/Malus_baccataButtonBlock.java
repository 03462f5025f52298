/*
 * A wooden-button block built from Material.f_76320_ with both m_60913_ arguments set to 0.5f, and
 * no behaviour of its own.
 */
package net.mcreator.startiormod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Malus_baccataButtonBlock extends WoodButtonBlock {
	public Malus_baccataButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
