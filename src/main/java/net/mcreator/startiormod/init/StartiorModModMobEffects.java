/*
 * Registers the single custom mob effect in the "startior_mod" namespace; the supplier builds
 * StartiorsteleportorMobEffect only when Forge fires the mob effect registry event.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.potion.StartiorsteleportorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StartiorModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "startior_mod");
	public static final RegistryObject<MobEffect> STARTIORSTELEPORTOR = REGISTRY.register("startiorsteleportor", () -> new StartiorsteleportorMobEffect());
}
