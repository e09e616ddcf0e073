/*
 * Mod entry point: when the loader constructs this class, it attaches the mod's item, creative
 * tab, mob effect and potion deferred registers to the mod event bus, which then fills in their
 * entries.
 */
package net.mcreator.curseofthedark;

import net.mcreator.curseofthedark.init.CurseOfTheDarkModItems;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModMobEffects;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModPotions;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("curse_of_the_dark")
public class CurseOfTheDarkMod {
	public CurseOfTheDarkMod() {
		// Registration runs on the mod bus, which is separate from the game-wide
		// MinecraftForge.EVENT_BUS that carries tick events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurseOfTheDarkModItems.REGISTRY.register(bus);
		CurseOfTheDarkModTabs.REGISTRY.register(bus);
		CurseOfTheDarkModMobEffects.REGISTRY.register(bus);
		CurseOfTheDarkModPotions.REGISTRY.register(bus);
	}
}
