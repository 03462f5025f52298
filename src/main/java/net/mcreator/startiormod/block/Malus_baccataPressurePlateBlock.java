/*
 * A pressure plate set to Sensitivity.EVERYTHING, so any entity can press it, not only mobs; its
 * Material.f_76320_ and m_60913_(0.5f, 0.5f) properties match the button's.
 */
package net.mcreator.startiormod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.PressurePlateBlock.Sensitivity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Malus_baccataPressurePlateBlock extends PressurePlateBlock {
	public Malus_baccataPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f));
	}
}
