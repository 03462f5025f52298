// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an arrow-like projectile, shot from its owner's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion toward x, y, z at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = x / length + f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy;
		double dy = y / length + f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy;
		double dz = z / length + f_19853_.f_46441_.nextGaussian() * 0.0075 * inaccuracy;
		m_20334_(dx * velocity, dy * velocity, dz * velocity);
		m_146922_((float) (Math.atan2(dx, dz) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
	}
}
