/*
 * Creates an empty deferred register for block entity types under the startior_mod namespace;
 * nothing is added to it here.
 */
package net.mcreator.startiormod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StartiorModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "startior_mod");
}
