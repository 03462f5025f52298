/*
 * A mob effect in the neutral category whose hooks hand the entity to procedures: m_6385_ passes
 * it to the procedure that stores the value m_19557_ gives for this effect into
 * effect_time_tracker, and m_6386_ runs the expiry procedure.
 */
package net.mcreator.startiormod.potion;

import net.mcreator.startiormod.procedures.StartiorsteleportorEffectExpiresProcedure;
import net.mcreator.startiormod.procedures.StartiorsteleportorhyogwagasijagjeogyongdoeeosseulddaeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StartiorsteleportorMobEffect extends MobEffect {
	public StartiorsteleportorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711686);
	}
	public String m_19481_() {
		return "effect.startior_mod.startiorsteleportor";
	}
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StartiorsteleportorhyogwagasijagjeogyongdoeeosseulddaeProcedure.execute(entity);
	}
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's m_6386_ runs first, so the expiry procedure runs after it.
		super.m_6386_(entity, attributeMap, amplifier);
		StartiorsteleportorEffectExpiresProcedure.execute(entity);
	}
	/**
	 * Returns true for every duration and amplifier; neither argument is read.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
