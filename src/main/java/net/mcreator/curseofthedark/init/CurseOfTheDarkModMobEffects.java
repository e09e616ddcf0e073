/*
 * Declares the deferred mob-effect register and its two effects. CurseOfTheDarkModPotions and both
 * procedures call get() on these entries, so this register must have fired before those calls run.
 */
package net.mcreator.curseofthedark.init;

import net.mcreator.curseofthedark.potion.CurseOfDarknessMobEffect;
import net.mcreator.curseofthedark.potion.ElixerOfLightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseOfTheDarkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "curse_of_the_dark");
	/**
	 * The suppliers construct the effects when the register fires, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_DARKNESS = REGISTRY.register("curse_of_darkness", () -> new CurseOfDarknessMobEffect());
	public static final RegistryObject<MobEffect> ELIXER_OF_LIGHT = REGISTRY.register("elixer_of_light", () -> new ElixerOfLightMobEffect());
}
