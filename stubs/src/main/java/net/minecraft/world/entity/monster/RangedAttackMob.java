// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a mob that attacks from afar.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float distanceFactor);
}
