// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a living entity: needs attributes registered for its type; holds mob effects, counted down each tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// An effect that is already active is always refused here, whereas Minecraft may update it
		// with a longer or stronger instance and return true.
		if (activeEffects.containsKey(instance.m_19544_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			// Effects are only counted down and removed; the per-tick effect hook is never called,
			// so m_6584_ is never consulted, unlike in Minecraft.
			if (!instance.tick()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public void m_6667_(DamageSource source) {
		f_20890_ = true;
	}
}
