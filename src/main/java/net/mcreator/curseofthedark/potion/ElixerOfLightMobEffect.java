/*
 * A beneficial effect that hands all of its work to ElixerLightProcedure.execute, passing only the
 * affected entity.
 */
package net.mcreator.curseofthedark.potion;

import net.mcreator.curseofthedark.procedures.ElixerLightProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElixerOfLightMobEffect extends MobEffect {
	public ElixerOfLightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ElixerLightProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
