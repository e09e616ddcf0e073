// Stand-in for the game, for the README's example.
import net.mcreator.curseofthedark.CurseOfTheDarkMod;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModMobEffects;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModPotions;
import net.mcreator.curseofthedark.init.CurseOfTheDarkModTabs;
import net.mcreator.curseofthedark.procedures.AutomaticDarknessProcedure;
import net.mcreator.curseofthedark.procedures.ElixerLightProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleGame {
	public static void main(String[] args) throws Exception {
		// This registers the subscribers by hand and then constructs the mod, which is work the
		// Forge loader does by itself in a real game.
		FMLJavaModLoadingContext.loadMod(CurseOfTheDarkMod.class, CurseOfTheDarkModTabs.class, AutomaticDarknessProcedure.class, ElixerLightProcedure.class);
		Player player = new Player(new Level(false));
		tick(player);
		for (MobEffectInstance effect : CurseOfTheDarkModPotions.LIGHT.get().m_43488_())
			player.m_7292_(effect);
		tick(player);
	}

	private static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Cursed: " + player.m_21023_(CurseOfTheDarkModMobEffects.CURSE_OF_DARKNESS.get()));
	}
}
