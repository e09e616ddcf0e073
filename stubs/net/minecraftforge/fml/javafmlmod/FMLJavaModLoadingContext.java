// Stand-in for Forge, with the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Forge has no such method, because its loader does this itself. Here, a subscriber without
	 * the annotation throws NullPointerException.
	 */
	public static void loadMod(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		mod.getDeclaredConstructor().newInstance();
	}
}
