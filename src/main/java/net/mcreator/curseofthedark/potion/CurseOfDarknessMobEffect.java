/*
 * A harmful effect with no behaviour of its own; the procedures that add or remove it decide what
 * it does.
 */
package net.mcreator.curseofthedark.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfDarknessMobEffect extends MobEffect {
	public CurseOfDarknessMobEffect() {
		// -16777216 is passed as the effect's colour argument.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
