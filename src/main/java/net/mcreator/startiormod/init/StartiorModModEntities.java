/*
 * Registers three entity types, two monster-category mobs and one misc-category projectile, then
 * wires their setup and attributes. Each builder is configured when this class loads, but the
 * register helper defers the final m_20712_ call until the entity registry event. After common
 * setup the two mobs' init methods are queued on the main thread, and the attribute event attaches
 * attribute sets to the two mobs only.
 */
package net.mcreator.startiormod.init;

import net.mcreator.startiormod.entity.StartiorEntity;
import net.mcreator.startiormod.entity.StartiordragonEntity;
import net.mcreator.startiormod.entity.StartiordragonEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartiorModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "startior_mod");
	/**
	 * Both mobs share tracking range 64 and update interval 3 with velocity updates on;
	 * setCustomClientFactory gives the client its own constructor reference for building the
	 * entity.
	 */
	public static final RegistryObject<EntityType<StartiorEntity>> STARTIOR = register("startior",
			EntityType.Builder.<StartiorEntity>m_20704_(StartiorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StartiorEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<StartiordragonEntity>> STARTIORDRAGON = register("startiordragon",
			EntityType.Builder.<StartiordragonEntity>m_20704_(StartiordragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StartiordragonEntity::new).m_20699_(6f, 4f));
	/**
	 * The projectile uses update interval 1, so it is synced every tick rather than every third
	 * tick like the mobs.
	 */
	public static final RegistryObject<EntityType<StartiordragonEntityProjectile>> STARTIORDRAGON_PROJECTILE = register("projectile_startiordragon",
			EntityType.Builder.<StartiordragonEntityProjectile>m_20704_(StartiordragonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(StartiordragonEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname is used both as the registry key and as the argument to m_20712_, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StartiorEntity.init();
			StartiordragonEntity.init();
		});
	}

	/**
	 * The projectile type is left out here, so it gets no attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STARTIOR.get(), StartiorEntity.createAttributes().m_22265_());
		event.put(STARTIORDRAGON.get(), StartiordragonEntity.createAttributes().m_22265_());
	}
}
