/*
 * Registers two potions, each wrapping one effect from CurseOfTheDarkModMobEffects at amplifier 0,
 * with the ambient flag false and the visible flag true.
 */
package net.mcreator.curseofthedark.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurseOfTheDarkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "curse_of_the_dark");
	public static final RegistryObject<Potion> CURSED_DARKNESS = REGISTRY.register("cursed_darkness",
			() -> new Potion(new MobEffectInstance(CurseOfTheDarkModMobEffects.CURSE_OF_DARKNESS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIGHT = REGISTRY.register("light",
			() -> new Potion(new MobEffectInstance(CurseOfTheDarkModMobEffects.ELIXER_OF_LIGHT.get(), 24000, 0, false, true)));
}
