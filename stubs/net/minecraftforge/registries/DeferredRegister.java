// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<RegistryObject<T>, Supplier<? extends T>> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		put(entry, supplier);
		return entry;
	}

	public void register(Object bus) {
		// Builds every entry at once and ignores the bus, while Forge waits for the registry
		// event.
		forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
