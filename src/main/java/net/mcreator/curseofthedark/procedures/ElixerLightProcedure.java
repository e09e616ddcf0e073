/*
 * Clears the curse and four vanilla effects from a living entity carrying ELIXER_OF_LIGHT, then
 * grants a short vanilla effect. It runs from two paths: the end of each player tick, and
 * ElixerOfLightMobEffect's override for any entity holding the effect, so non-player mobs are
 * handled too.
 */
package net.mcreator.curseofthedark.procedures;

import javax.annotation.Nullable;

import net.mcreator.curseofthedark.init.CurseOfTheDarkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElixerLightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so each player is handled once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Called by ElixerOfLightMobEffect, which has no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without ELIXER_OF_LIGHT nothing happens; unlike AutomaticDarknessProcedure, there is no
		// else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CurseOfTheDarkModMobEffects.ELIXER_OF_LIGHT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CurseOfTheDarkModMobEffects.CURSE_OF_DARKNESS.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			// Duration 2, amplifier 0, ambient true, visible false, applied only where m_5776_ is
			// false. Each call adds it again, so it stays present as long as the calls continue.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 0, true, false));
		}
	}
}
