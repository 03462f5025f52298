/*
 * An arrow-based projectile that supplies a STARTIORPEARL stack as its item and is launched by
 * shoot. shoot creates one projectile owned by the shooter, builds an aim vector toward the target
 * with an upward lift that grows with horizontal distance, then adds it to the shooter's level.
 */
package net.mcreator.startiormod.entity;

import net.mcreator.startiormod.init.StartiorModModEntities;
import net.mcreator.startiormod.init.StartiorModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StartiordragonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public StartiordragonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(StartiorModModEntities.STARTIORDRAGON_PROJECTILE.get(), world);
	}

	public StartiordragonEntityProjectile(EntityType<? extends StartiordragonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public StartiordragonEntityProjectile(EntityType<? extends StartiordragonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StartiorModModItems.STARTIORPEARL.get());
	}

	public static StartiordragonEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		StartiordragonEntityProjectile entityarrow = new StartiordragonEntityProjectile(StartiorModModEntities.STARTIORDRAGON_PROJECTILE.get(), entity, entity.f_19853_);
		// Example: dx 3 and dz 4 give Math.hypot 5, so 5 * 0.2 = 1.0 is added to the vertical
		// part; dy only becomes an offset once the projectile's own m_20186_ is subtracted on the
		// call below.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The fourth argument, 1f * 2, is 2, and the fifth is 12.0F.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Until m_7967_ adds it, the projectile is not in the level; the same instance is returned
		// to the caller.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
