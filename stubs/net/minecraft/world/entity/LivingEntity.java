// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}

	/**
	 * A repeated effect just replaces the stored instance, whereas Minecraft merges it into the
	 * existing one.
	 */
	public void m_7292_(MobEffectInstance instance) {
		if (effects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, new AttributeMap(), instance.amplifier);
	}
}
