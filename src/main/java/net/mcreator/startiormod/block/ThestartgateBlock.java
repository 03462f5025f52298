/*
 * A block that calls ThestartgateNeighbourBlockChangesProcedure with the world and its own x, y, z
 * each time m_6861_ fires for a neighbour change. Its properties and render-layer hook are the
 * same as the portal and middle gate blocks.
 */
package net.mcreator.startiormod.block;

import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.mcreator.startiormod.procedures.ThestartgateNeighbourBlockChangesProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThestartgateBlock extends Block {
	public ThestartgateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Passes this block's own coordinates rather than fromPos, so the procedure cannot tell
		// which neighbour changed or what the moving flag was.
		ThestartgateNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Needs THESTARTGATE registered before it runs; only m_110463_ passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StartiorModModBlocks.THESTARTGATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
