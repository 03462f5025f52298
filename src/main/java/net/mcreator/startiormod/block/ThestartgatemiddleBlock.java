/*
 * A gate block with no behaviour of its own: just Material.f_76278_ properties with m_60955_, and
 * a hook that binds THESTARTGATEMIDDLE to RenderType.m_110463_ once that registry entry exists.
 */
package net.mcreator.startiormod.block;

import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThestartgatemiddleBlock extends Block {
	public ThestartgatemiddleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StartiorModModBlocks.THESTARTGATEMIDDLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
