// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		return new RegistryObject<>(this, supplier);
	}

	/**
	 * This only sets the flag that RegistryObject.get reads, whereas Forge's version adds a
	 * registry listener to the bus.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}
}
