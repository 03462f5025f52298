// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a half block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
