/*
 * A block on Material.f_76278_ that hands each entity reaching m_141947_ to
 * TheStartportalblockEntityWalksOnTheBlockProcedure after the inherited handling has run. Its
 * property chain, including the extra m_60955_ call, and its render-layer hook match the two gate
 * blocks.
 */
package net.mcreator.startiormod.block;

import net.mcreator.startiormod.init.StartiorModModBlocks;
import net.mcreator.startiormod.procedures.TheStartportalblockEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheStartportalblockBlock extends Block {
	public TheStartportalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after super, and the procedure gets only the entity, not the world, position or
		// block state.
		TheStartportalblockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Reads THE_STARTPORTALBLOCK through get(), so it can only run once that entry is registered;
	 * the predicate accepts the m_110463_ render type alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StartiorModModBlocks.THE_STARTPORTALBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
