// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final DeferredRegister<T> owner;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<T> owner, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.supplier = supplier;
	}

	public T get() {
		if (!owner.registered)
			throw new NullPointerException();
		// The value is created on the first get, whereas Forge fills it in while the registry
		// event runs.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
