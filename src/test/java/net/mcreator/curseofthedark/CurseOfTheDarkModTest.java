/*
 * Tests the mod end to end through its event buses. One load registers the tab and procedure
 * subscribers and constructs the mod. Each test then posts events or applies potion effects, and
 * checks the tab entries or a new player's effects. Tick events go to the game-wide bus and
 * tab-content events go to the mod bus.
 */
package net.mcreator.curseofthedark;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.curseofthedark.init.CurseOfTheDarkModItems;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModMobEffects;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModPotions;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModTabs;
import net.mcreator.curseofthedark.procedures.AutomaticDarknessProcedure;
import net.mcreator.curseofthedark.procedures.ElixerLightProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CurseOfTheDarkModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run before any RegistryObject.get, because constructing the mod is what marks
		// the registers as registered.
		FMLJavaModLoadingContext.loadMod(CurseOfTheDarkMod.class, CurseOfTheDarkModTabs.class, AutomaticDarknessProcedure.class, ElixerLightProcedure.class);
	}

	/**
	 * The Forge bus is static and loaded once, so each posted tick reaches every Forge-bus
	 * subscriber from load().
	 */
	private static boolean cursedAfterTick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.m_21023_(CurseOfTheDarkModMobEffects.CURSE_OF_DARKNESS.get());
	}

	@Test
	public void glowingEssenceGlintsInTheIngredientsTabOnly() {
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		// This key names a tab other than ingredients, so the listener must leave its entries
		// empty.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("combat");
		FMLJavaModLoadingContext.get().getModEventBus().post(ingredients);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(CurseOfTheDarkModItems.GLOWINGESSENCE_ITEM.get()), ingredients.entries);
		// The stub Item's m_5812_ returns false, so true here shows that the mod's item overrides
		// it.
		assertTrue(ingredients.entries.get(0).m_5812_(new ItemStack()));
		assertTrue(other.entries.isEmpty());
	}

	@Test
	public void onlyTheEndOfAServerTickCurses() {
		// There are three cases: a server-side level at END curses, START does not, and a
		// client-side level does not even at END.
		assertTrue(cursedAfterTick(new Player(new Level(false)), TickEvent.Phase.END));
		assertFalse(cursedAfterTick(new Player(new Level(false)), TickEvent.Phase.START));
		assertFalse(cursedAfterTick(new Player(new Level(true)), TickEvent.Phase.END));
	}

	@Test
	public void lightPotionLiftsTheCurseAndGivesNightVision() {
		Player player = new Player(new Level(false));
		// Each potion's first effect is applied directly. The assertions expect LIGHT to remove
		// the curse and f_19610_ and to add f_19611_.
		player.m_7292_(CurseOfTheDarkModPotions.CURSED_DARKNESS.get().m_43488_().get(0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		player.m_7292_(CurseOfTheDarkModPotions.LIGHT.get().m_43488_().get(0));
		assertFalse(player.m_21023_(CurseOfTheDarkModMobEffects.CURSE_OF_DARKNESS.get()));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertFalse(cursedAfterTick(player, TickEvent.Phase.END));
	}
}
